// Stands in for Material 3's Slider under its shrunk name (b = Slider(value, onValueChange, modifier,
// enabled, valueRange, steps, ...); a = the Slider with thumb and track slots): records the value; a test moves it
// by calling onValueChange.
package R;

import ui.frame.Composer;

public final class H1_2 {
    private H1_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, y4.d_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Composer.showText(composer, "Slider", String.valueOf(value), modifier);
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, int steps, Object thumb, Object track, y4.d_2 valueRange,
            Object composer, int changed, int changed1, int defaults) {
        Composer.showText(composer, "Slider", String.valueOf(value), modifier);
    }
}
