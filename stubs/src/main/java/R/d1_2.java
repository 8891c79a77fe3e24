// Stand-in for Material 3's shrunk MaterialTheme, ButtonKt, CardKt, IconButtonKt, AlertDialog and DividerKt functions (merged class d1_2): controls record their
// click action and run their content inside the recorded control (nothing is drawn).
package R;

import ui.frame.Composer;

public final class d1_2
{
	private d1_2()
	{
	}

	/** MaterialTheme.colorScheme */
	public static k0_2 m( Object composer )
	{
		return (k0_2) ( (Composer) composer ).consume( m0_2.a );
	}

	/** MaterialTheme.typography */
	public static W2_2 o( Object composer )
	{
		return (W2_2) ( (Composer) composer ).consume( X2_2.a );
	}

	/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
	public static void b( Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
		Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
		int defaults )
	{
		// enabled is true when its default bit (4) is set.
		Composer.showControl( composer, "Button", null, enabled || ( defaults & 4 ) != 0 ? onClick : null, content, B.q0_2.INSTANCE );
	}

	/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
	 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): see material.ColorSurface. */
	public static void a( Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
		Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
		long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
		int changed, int changed1, int defaults )
	{
		material.ColorSurface.alertDialog( onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
			shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
			composer, changed, changed1, defaults );
	}

	/** Card(modifier, shape, colors, elevation, border, content): a container whose content gets a ColumnScope. */
	public static void c( Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
		Object composer, int changed, int defaults )
	{
		Composer c = (Composer) composer;
		c.recordAround( "Card", null, Composer.clickOf( modifier ), () -> Composer.invokeComposable( content, c, 0, B.y_2.INSTANCE ) );
	}

	/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
	public static void g( Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
		Object content, Object composer, int changed, int defaults )
	{
		// enabled is true when its default bit (4) is set.
		Composer.showControl( composer, "IconButton", null, enabled || ( defaults & 4 ) != 0 ? onClick : null, content );
	}

	/** HorizontalDivider(modifier, thickness, color): draws only, nothing is recorded. */
	public static void f( Object modifier, float thickness, long color, Object composer, int changed, int defaults )
	{
	}

	/** CardDefaults.cardColors(containerColor): nothing is drawn, the colour is kept */
	public static Long j( long containerColor, Object composer )
	{
		return containerColor;
	}
}
