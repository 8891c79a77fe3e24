/*
 * Builds four shared a_2 instances at class load: checkedContent, thumbContent and trackContent
 * wrap ReciterActions ICON_REFRESH, ICON_DOWNLOAD and ICON_DELETE, while uncheckedContent wraps
 * labelFourteen, which gives the sets_label_off text.
 */
package app.chart;

import d0.a_2;

public abstract class SwitchContent {
    public static final a_2 checkedContent;
    public static final a_2 thumbContent;
    public static final a_2 trackContent;
    public static final a_2 uncheckedContent;

    static {
        ReciterActions reciterActions = ReciterActions.ICON_REFRESH;
        checkedContent = new a_2(-1987762971, reciterActions, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.labelFourteen;
        uncheckedContent = new a_2(-673404031, buttonLabelContent, false);
        ReciterActions reciterActions2 = ReciterActions.ICON_DOWNLOAD;
        thumbContent = new a_2(-456919392, reciterActions2, false);
        ReciterActions reciterActions3 = ReciterActions.ICON_DELETE;
        trackContent = new a_2(48315301, reciterActions3, false);
    }
}
