/*
 * Holds one shared a_2 wrapping labelZero, whose callback gives the sets_label_apply text.
 */
package app.chart;

import d0.a_2;

public abstract class TextButtonContent {
    public static final a_2 content;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.labelZero;
        content = new a_2(2013573619, buttonLabelContent, false);
    }
}
