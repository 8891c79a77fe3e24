// Stand-in for Compose foundation's ClickableKt (shrunk name): c = Modifier.clickable, kept as a modifier that
// carries the click, so that the widget or layout it is set on is recorded as a control.
package androidx.compose.foundation;

import ui.frame.Composer;

public final class a_2
{
	private a_2()
	{
	}

	/** A modifier with a click action (on top of another modifier). */
	public static final class Clickable implements h0.ThemeState, Composer.Clickable
	{
		public final h0.q_2 base;
		public final Object onClick;

		public Clickable( h0.q_2 base, Object onClick )
		{
			this.base = base;
			this.onClick = onClick;
		}

		@Override
		public Object onClick()
		{
			return onClick;
		}
	}

	/** background(modifier, color, shape): nothing is drawn, the modifier is kept. */
	public static h0.ThemeState a( h0.q_2 modifier, long color, Object shape )
	{
		return (h0.ThemeState) modifier;
	}

	/** clickable(modifier, enabled, onClickLabel, onClick); enabled is true when its default bit (2) is set. */
	public static h0.ThemeState c( h0.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults )
	{
		return enabled || ( defaults & 2 ) != 0 ? new Clickable( modifier, onClick ) : (h0.ThemeState) modifier;
	}
}
