// Stand-in for Material 3's Icon under a renamed name (see R.J0_2): records its content description.
package R;

import ui.frame.Composer;

public final class IconButton
{
	private IconButton()
	{
	}

	public static void draw( Object image, String contentDescription, Object modifier, long tint, Object composer,
		int changed, int defaults )
	{
		Composer.showText( composer, "Icon", contentDescription, modifier );
	}
}
