// Stands in for Material 3's RadioButton under its shrunk name: a(selected, onClick, modifier, enabled, colors,
// interactionSource, composer, changed, defaults) hands on to R.RadioButtons.
package R;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
