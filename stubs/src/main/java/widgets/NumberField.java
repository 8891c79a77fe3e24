// Stands in for Material 3's Slider under a renamed name: records the value; a test moves it through onValueChange
// (the recorded node's onInput); nothing is drawn.
package widgets;

import ui.frame.Composer;

public final class NumberField {
    private NumberField() {
    }

    public static void NumberField(float value, Object onValueChange, Object modifier, boolean enabled, ranges.ValueRange valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        Composer.showText(composer, "Slider", String.valueOf(value), modifier).onInput = onValueChange;
    }
}
