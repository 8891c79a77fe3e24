/*
 * Builds three shared a_2 instances at class load around labelOne, labelTwo and labelThree;
 * defaultContent gives the settings label, while pressedContent and disabledContent both give the
 * back label.
 */
package app.chart;

import d0.a_2;

public abstract class TopBarContent {
    public static final a_2 defaultContent;
    public static final a_2 disabledContent;
    public static final a_2 pressedContent;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.labelOne;
        defaultContent = new a_2(1816707301, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.labelTwo;
        pressedContent = new a_2(36648128, buttonLabelContent2, false);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.labelThree;
        disabledContent = new a_2(-1815984279, buttonLabelContent3, false);
    }
}
