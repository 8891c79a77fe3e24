// Stand-in for Material 3's OutlinedTextFieldKt (shrunk name): the field records its value and takes input through
// its onValueChange (ComposeView.type), then its supporting text; nothing is drawn. a_3 = the outlined field's inner padding (4 dp).
package R;

import ui.frame.Composer;

public final class J2_2
{
	public static final float a_3 = 4.0f;

	private J2_2()
	{
	}

	/** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
	 * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
	 * singleLine, maxLines, minLines, interactionSource, shape, colors) */
	public static void a( String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
		Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
		Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
		Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
		Object colors, Object composer, int changed, int changed1, int changed2, int defaults )
	{
		Composer.showText( composer, "TextField", value, modifier ).onInput = onValueChange;
		// The supporting text (e.g. the message about a rejected value) is shown under the field.
		Composer.invokeComposable( supportingText, (Composer) composer, 0 );
	}
}
