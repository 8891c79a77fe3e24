// Stands in for Material 3's OutlinedTextFieldDefaults (shrunk name): a_3 = the object; e and d = the focused and
// unfocused border thickness (2 and 1 dp); a = Container (draws only); b = DecorationBox, which runs the inner
// text field and the given slots (the placeholder only while the value is empty).
package R;

import ui.frame.Composer;

public final class E2_2 {
    public static final E2_2 a_3 = new E2_2();
    public static final float e = 2.0f;
    public static final float d = 1.0f;

    private E2_2() {
    }

    public final void a(boolean enabled, boolean isError, A.k interactionSource, Object modifier, y2_2 colors, o0.P shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed) {
    }

    public final void b(String value, Object innerTextField, boolean enabled, boolean singleLine, A2.h_2 visualTransformation,
            A.k interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, o0.P shape, y2_2 colors, B.i0_2 contentPadding,
            Object container, Object composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        Object[] slots = {label, value == null || value.isEmpty() ? placeholder : null, leadingIcon, prefix, innerTextField,
                suffix, trailingIcon, supportingText};
        for (int i = 0; i < slots.length; i++) {
            c.startReplaceableGroup(i);
            Composer.invokeComposable(slots[i], c, 0);
            c.endReplaceableGroup();
        }
    }
}
