// Stands in for Material 3's HorizontalDivider and AlertDialog under a renamed name (topAppBar is the AlertDialog, as
// its arguments show): the divider records nothing; the dialog is material.ColorSurface.alertDialog.
package R;

import ui.frame.Composer;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Material 3's AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four
     * colours, tonalElevation, properties): see material.ColorSurface. */
    public static void topAppBar(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        material.ColorSurface.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }
}
