// Stand-in for Compose foundation's SizeKt (shrunk name): size modifiers, which change nothing here;
// b = the fillMaxWidth modifier.
package androidx.compose.foundation.layout;

import h0.ThemeState;
import h0.q_2;

public final class c_2
{
	public static final FillElement b = new FillElement();

	private c_2()
	{
	}

	/** fillMaxWidth$default(fraction, mask) without a receiver modifier: the plain Modifier */
	public static h0.n_2 b( int unused, float fraction, int defaults )
	{
		return h0.n_2.a;
	}

	/** fillMaxWidth(fraction) */
	public static ThemeState c( q_2 modifier, float fraction )
	{
		return (ThemeState) modifier;
	}

	/** height(size) */
	public static ThemeState d( q_2 modifier, float size )
	{
		return (ThemeState) modifier;
	}

	/** size(size) */
	public static ThemeState j( q_2 modifier, float size )
	{
		return (ThemeState) modifier;
	}

	/** width(size) */
	public static ThemeState n( q_2 modifier, float size )
	{
		return (ThemeState) modifier;
	}
}
