// Stand-in for Material 3's TextKt (shrunk name): Text records its text on the stand-in composer (nothing is drawn).
package R;

import ui.frame.Composer;

public final class O2_2
{
	/** LocalTextStyle */
	public static final V.S0_2 a = new V.S0_2( (kotlin.jvm.functions.Function0) () -> O0.M_2.d );

	private O2_2()
	{
	}

	/** Text(text: String, modifier, color, fontSize, ..., onTextLayout, style) */
	public static void b( String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
		Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
		boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
		int changed1, int defaults )
	{
		Composer.showText( composer, "Text", text, modifier );
	}

	/** Text(text: AnnotatedString, modifier, color, fontSize, ..., inlineContent, onTextLayout, style) */
	public static void c( Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
		Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
		boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
		Object composer, int changed, int changed1, int defaults )
	{
		Composer.showText( composer, "Text", text, modifier );
	}
}
