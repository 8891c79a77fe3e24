/*
 * Turns a constant name into a DockingStyle, falling back to DOCKING for any other string.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DockingStyleParser {
    public static DockingStyle parse(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        DockingStyle dockingStyle = null;
        try {
            dockingStyle = DockingStyle.valueOf(str);
        } catch (IllegalArgumentException e) {
            // unknown names fall back to DOCKING below
        }
        // valueOf matches names exactly and is case-sensitive, so "SEPARATE" gives SEPARATE and
        // "separate" gives DOCKING.
        return dockingStyle == null ? DockingStyle.DOCKING : dockingStyle;
    }
}
