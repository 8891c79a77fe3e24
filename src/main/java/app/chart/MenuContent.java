/*
 * Builds four shared a_2 instances at class load: itemContent and selectedItemContent around
 * labelNine (edit) and labelTen (delete), and headerContent and footerContent around
 * ReciterActions.ICON_EDIT and ICON_DELETE_SNAPSHOT.
 */
package app.chart;

import d0.a_2;

public abstract class MenuContent {
    public static final a_2 footerContent;
    public static final a_2 headerContent;
    public static final a_2 itemContent;
    public static final a_2 selectedItemContent;

    static {
        // The static block runs once, so all four fields are set before any of them can be read
        // from outside.
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.labelNine;
        itemContent = new a_2(595832328, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.labelTen;
        selectedItemContent = new a_2(-1040918785, buttonLabelContent2, false);
        ReciterActions reciterActions = ReciterActions.ICON_EDIT;
        headerContent = new a_2(-1750062672, reciterActions, false);
        ReciterActions reciterActions2 = ReciterActions.ICON_DELETE_SNAPSHOT;
        footerContent = new a_2(-627667865, reciterActions2, false);
    }
}
