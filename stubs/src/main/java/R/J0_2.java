// Stand-in for Material 3's IconKt (shrunk name): Icon records its content description (nothing is drawn).
package R;

import ui.frame.Composer;

public final class J0_2
{
	private J0_2()
	{
	}

	/** Icon(imageVector, contentDescription, modifier, tint) */
	public static void a( Object image, String contentDescription, Object modifier, long tint, Object composer,
		int changed, int defaults )
	{
		Composer.showText( composer, "Icon", contentDescription, modifier );
	}
}
