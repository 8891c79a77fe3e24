/*
 * Holds one shared a_2 instance, built once at class load, around ReciterActions.ICON_CLOSE.
 */
package app.chart;

import d0.a_2;

public abstract class CardContent {
    public static final a_2 content;

    static {
        ReciterActions reciterActions = ReciterActions.ICON_CLOSE;
        content = new a_2(603550884, reciterActions, false);
    }
}
