// Stand-in for Material 3's TextButton under a renamed name (see R.d1_2): records its click and content.
package R;

import ui.frame.Composer;

public final class TextButtons
{
	private TextButtons()
	{
	}

	public static void textButton( Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
		Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
		int changed, int defaults )
	{
		// enabled is true when its default bit (4) is set.
		Composer.showControl( composer, "TextButton", null, enabled || ( defaults & 4 ) != 0 ? onClick : null, content, B.q0_2.INSTANCE );
	}
}
