// Stands in for Material 3's RadioButton under a renamed name: recorded with its state, a control when it has
// an onClick.
package R;

import ui.frame.Composer;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        Composer.showText(composer, "RadioButton", selected ? "on" : "off", modifier).onClick = onClick;
    }
}
