/*
 * Holds two shared a_2 instances: confirmContent wraps ButtonLabelContent.labelEight, which gives
 * the ok label, and dismissContent wraps ReciterActions.ICON_SETTINGS.
 */
package app.chart;

import d0.a_2;

public abstract class DialogContent {
    public static final a_2 confirmContent;
    public static final a_2 dismissContent;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.labelEight;
        confirmContent = new a_2(193810518, buttonLabelContent, false);
        ReciterActions reciterActions = ReciterActions.ICON_SETTINGS;
        dismissContent = new a_2(1469596157, reciterActions, false);
    }
}
