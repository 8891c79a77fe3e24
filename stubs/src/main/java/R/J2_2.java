// Stand-in for Material 3's OutlinedTextFieldKt (shrunk name): the field records its value and takes input through
// its onValueChange (ComposeView.type); nothing is drawn.
package R;

import ui.frame.Composer;

public final class J2_2
{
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
	}
}
