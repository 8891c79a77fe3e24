// Stands in for Material 3's Switch under its shrunk name (a = Switch(checked, onCheckedChange, ...)):
// a control labelled "on"/"off" whose click hands the opposite value to onCheckedChange.
package androidx.compose.material3;

import ui.frame.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        s4.a_2 toggle = onCheckedChange == null ? null : () -> onCheckedChange.invoke(Boolean.valueOf(!checked));
        Composer.showControl(composer, "Switch", checked ? "on" : "off", toggle, null);
    }
}
