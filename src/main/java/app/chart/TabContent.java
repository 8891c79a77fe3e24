/*
 * Holds two shared a_2 instances: selectedContent wraps labelThirteen, which gives the settings
 * label, and unselectedContent wraps ReciterActions.ICON_MENU.
 */
package app.chart;

import d0.a_2;

public abstract class TabContent {
    public static final a_2 selectedContent;
    public static final a_2 unselectedContent;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.labelThirteen;
        selectedContent = new a_2(-1454560004, buttonLabelContent, false);
        ReciterActions reciterActions = ReciterActions.ICON_MENU;
        unselectedContent = new a_2(-1136553035, reciterActions, false);
    }
}
