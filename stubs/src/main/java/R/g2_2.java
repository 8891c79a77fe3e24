// Stand-in for Material 3's Surface (SurfaceKt, shrunk name): a container that shows its content.
package R;

import ui.frame.Composer;

public final class g2_2
{
	private g2_2()
	{
	}

	/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
	public static void a( Object modifier, Object shape, long color, long contentColor, float tonalElevation,
		float shadowElevation, Object border, Object content, Object composer, int changed, int defaults )
	{
		Composer c = (Composer) composer;
		c.recordAround( "Surface", null, Composer.clickOf( modifier ), () -> Composer.invokeComposable( content, c, 0 ) );
	}
}
