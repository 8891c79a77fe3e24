// Stand-in for a shrunk class that merges Material 3 and Compose UI helpers: a = RadioButton(selected, onClick,
// enabled), recorded as a control; S = stringResource(id).
package n3;

import ui.frame.Composer;

public final class x_2
{
	private x_2()
	{
	}

	public static void a( boolean selected, Object onClick, boolean enabled, Object composer, int changed, int defaults )
	{
		// enabled is true when its default bit (4) is set.
		Composer.showText( composer, "RadioButton", selected ? "on" : "off", null ).onClick =
			enabled || ( defaults & 4 ) != 0 ? onClick : null;
	}

	// LookaheadScope(content): runs the content
	public static void f( Object content, Object composer, int changed )
	{
		Composer.invokeComposable( content, (Composer) composer, 0 );
	}

	// coerceAtLeast
	public static int v( int value, int minimum )
	{
		return Math.max( value, minimum );
	}

	public static String S( int id, Object composer )
	{
		android.content.Context context = (android.content.Context) ( (Composer) composer )
			.consume( androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b );
		return context.getString( id );
	}
}
