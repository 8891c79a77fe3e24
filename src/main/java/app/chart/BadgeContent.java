/*
 * Holds one shared a_2 instance, built once at class load, around ReciterActions.ICON_INFO.
 */
package app.chart;

import d0.a_2;

public abstract class BadgeContent {
    public static final a_2 content;

    static {
        ReciterActions reciterActions = ReciterActions.ICON_INFO;
        content = new a_2(2048324967, reciterActions, false);
    }
}
