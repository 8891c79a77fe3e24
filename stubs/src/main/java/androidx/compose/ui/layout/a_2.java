// Stands in for Compose UI's LayoutModifierKt under its shrunk name (b = Modifier.layout(measure)): nothing is
// measured, so the modifier is returned as is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static h0.q_2 b(h0.q_2 modifier, s4.f_2 measure) {
        return modifier;
    }
}
