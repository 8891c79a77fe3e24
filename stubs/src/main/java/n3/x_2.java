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

	public static String S( int id, Object composer )
	{
		android.content.Context context = (android.content.Context) ( (Composer) composer )
			.consume( androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b );
		return context.getString( id );
	}
}
