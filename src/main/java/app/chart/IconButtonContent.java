/*
 * Builds six shared a_2 instances at class load, four around ButtonLabelContent variants and two
 * around ReciterActions constants.
 */
package app.chart;

import d0.a_2;

public abstract class IconButtonContent {
    public static final a_2 defaultContent;
    public static final a_2 disabledContent;
    public static final a_2 draggedContent;
    public static final a_2 focusedContent;
    public static final a_2 hoveredContent;
    public static final a_2 pressedContent;

    static {
        // defaultContent uses labelFour (ok), focusedContent labelFive (add), hoveredContent
        // labelSix (search) and draggedContent labelSeven (clear).
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.labelFour;
        defaultContent = new a_2(1983564028, buttonLabelContent, false);
        // pressedContent and disabledContent wrap ReciterActions constants, ICON_FAVORITE and
        // ICON_SEARCH, rather than label callbacks.
        ReciterActions reciterActions = ReciterActions.ICON_FAVORITE;
        pressedContent = new a_2(-474576797, reciterActions, false);
        ReciterActions reciterActions2 = ReciterActions.ICON_SEARCH;
        disabledContent = new a_2(469425869, reciterActions2, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.labelFive;
        focusedContent = new a_2(-1119444990, buttonLabelContent2, false);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.labelSix;
        hoveredContent = new a_2(2139376733, buttonLabelContent3, false);
        ButtonLabelContent buttonLabelContent4 = ButtonLabelContent.labelSeven;
        draggedContent = new a_2(1162183366, buttonLabelContent4, false);
    }
}
