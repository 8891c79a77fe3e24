// Stand-in for Material 3's DropdownMenuItem under a renamed name: records a menu item with its click and
// what its text content shows.
package widgets;

import ui.frame.Composer;

public final class DropdownMenuItems
{
	private DropdownMenuItems()
	{
	}

	public static void DropdownMenuItem( Object text, Object onClick, Object modifier, Object leadingIcon,
		Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
		Object composer, int changed )
	{
		Composer.showControl( composer, "MenuItem", null, onClick, text );
	}
}
