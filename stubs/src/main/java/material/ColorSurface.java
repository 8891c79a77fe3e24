// Stand-in for Material 3's AlertDialog under a renamed name: records a dialog and, inside it, what its icon,
// title, text and buttons show (nothing is drawn).
package material;

import ui.frame.Composer;

public final class ColorSurface
{
	private ColorSurface()
	{
	}

	/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ..., properties) */
	public static void alertDialog( Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
		Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
		long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
		int changed, int changed1, int defaults )
	{
		Composer c = (Composer) composer;
		c.recordAround( "Dialog", null, null, () ->
		{
			int slot = 0;
			for ( Object part : new Object[] { icon, title, text, confirmButton, dismissButton } )
			{
				c.startReplaceableGroup( slot++ );
				Composer.invokeComposable( part, c, 0 );
				c.endReplaceableGroup();
			}
		} );
	}
}
