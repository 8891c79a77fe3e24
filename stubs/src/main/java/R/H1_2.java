// Stands in for Material 3's Slider under its shrunk name (b = Slider(value, onValueChange, modifier,
// enabled, valueRange, steps, ...)): records the value; a test moves it by calling onValueChange.
package R;

import ui.frame.Composer;

public final class H1_2 {
    private H1_2() {
    }

    public static void b(float value, s4.c_2 onValueChange, Object modifier, boolean enabled, y4.d_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Composer.showText(composer, "Slider", String.valueOf(value), modifier);
    }
}
