// Stand-in for Material 3's AndroidMenu_androidKt (shrunk name): a = DropdownMenu (records its items while
// expanded, and a "Scrim" control for a tap outside it, which runs onDismissRequest), b = DropdownMenuItem.
package R;

import ui.frame.Composer;

public final class n_2
{
	private n_2()
	{
	}

	/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
	 * tonalElevation, shadowElevation, border, content, composer, changed, changed1) */
	public static void a( boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
		Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
		Object content, Object composer, int changed, int changed1 )
	{
		Composer c = (Composer) composer;
		if ( expanded )
		{
			c.recordAround( "DropdownMenu", null, null,
				() -> Composer.invokeComposable( content, c, 0, B.y_2.INSTANCE ) );
			c.record( "Scrim", "outside the menu", onDismissRequest );
		}
	}

	/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
	 * interactionSource, composer, changed) */
	public static void b( Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
		boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed )
	{
		widgets.DropdownMenuItems.DropdownMenuItem( text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
			contentPadding, interactionSource, composer, changed );
	}
}
