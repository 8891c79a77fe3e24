/*
 * Builds four shared a_2 instances at class load; thumbContent, trackContent and valueContent wrap
 * ReciterActions ICON_ADD, ICON_CHECK and ICON_MORE, while tickContent wraps labelFifteen, which
 * reaches ButtonLabelContent's default branch and gives the ok label.
 */
package app.chart;

import d0.a_2;

public abstract class SliderContent {
    public static final a_2 thumbContent;
    public static final a_2 tickContent;
    public static final a_2 trackContent;
    public static final a_2 valueContent;

    static {
        ReciterActions reciterActions = ReciterActions.ICON_ADD;
        thumbContent = new a_2(-1601166369, reciterActions, false);
        ReciterActions reciterActions2 = ReciterActions.ICON_CHECK;
        trackContent = new a_2(-1649057307, reciterActions2, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.labelFifteen;
        tickContent = new a_2(518458320, buttonLabelContent, false);
        ReciterActions reciterActions3 = ReciterActions.ICON_MORE;
        valueContent = new a_2(1091388241, reciterActions3, false);
    }
}
