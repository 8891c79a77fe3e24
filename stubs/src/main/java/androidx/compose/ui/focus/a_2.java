// Stands in for Compose UI's FocusChangedModifierKt under its shrunk name: b = Modifier.onFocusChanged(onFocusChanged).
// Nothing takes focus here, so the callback is kept but never called.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static h0.ThemeState b(h0.q_2 modifier, Object onFocusChanged) {
        return (h0.ThemeState) modifier;
    }
}
