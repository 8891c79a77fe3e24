/*
 * Builds three shared a_2 instances at class load: leadingContent around ReciterActions.ICON_BACK,
 * and titleContent and trailingContent around labelEleven and labelTwelve, which both give the
 * close label.
 */
package app.chart;

import d0.a_2;

public abstract class ListItemContent {
    public static final a_2 leadingContent;
    public static final a_2 titleContent;
    public static final a_2 trailingContent;

    static {
        ReciterActions reciterActions = ReciterActions.ICON_BACK;
        leadingContent = new a_2(-291277553, reciterActions, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.labelEleven;
        titleContent = new a_2(-1840854810, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.labelTwelve;
        trailingContent = new a_2(1400166493, buttonLabelContent2, false);
    }
}
