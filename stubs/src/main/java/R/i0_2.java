// Stands in for Material 3's FilterChip under its shrunk name (d = FilterChip(selected, onClick, label, ...)):
// a control whose kind tells whether it is selected, with the label inside. a = AssistChip(onClick, label, ...): a control
// with the label inside.
package R;

import ui.frame.Composer;

public final class i0_2 {
    private i0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource); enabled is true when its default bit (8) is set. */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        Composer.showControl(composer, "AssistChip", null, enabled || (defaults & 8) != 0 ? onClick : null, label);
    }

    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        Composer.showControl(composer, selected ? "FilterChip(selected)" : "FilterChip", null, onClick, label);
    }
}
