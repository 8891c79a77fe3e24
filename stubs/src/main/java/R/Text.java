// Stand-in for Material 3's Text under a renamed name (see R.O2_2): records its text.
package R;

import ui.frame.Composer;

public final class Text
{
	private Text()
	{
	}

	/**
	 * Each method only records the text; unlike Material 3's Text, nothing is laid out or drawn
	 * and all style arguments are ignored.
	 */
	public static void show( String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
		Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
		boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
		int changed1, int defaults )
	{
		Composer.showText( composer, "Text", text, modifier );
	}

	public static void Text( String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
		Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
		boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
		int changed1, int defaults )
	{
		Composer.showText( composer, "Text", text, modifier );
	}
	public static void text( String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
		Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
		boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
		int changed1, int defaults )
	{
		Composer.showText( composer, "Text", text, modifier );
	}
}
