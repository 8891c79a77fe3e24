// Stand-in for Compose foundation's PaddingKt (shrunk name): padding modifiers, which change nothing here.
package androidx.compose.foundation.layout;

import h0.ThemeState;
import h0.q_2;

public final class a_2
{
	private a_2()
	{
	}

	/** padding(all) */
	public static ThemeState h( q_2 modifier, float all )
	{
		return (ThemeState) modifier;
	}

	/** padding(paddingValues) */
	public static ThemeState g( q_2 modifier, B.i0_2 padding )
	{
		return (ThemeState) modifier;
	}

	/** padding(horizontal, vertical) with defaults */
	public static ThemeState j( q_2 modifier, float horizontal, float vertical, int defaults )
	{
		return (ThemeState) modifier;
	}

	/** padding(start, top, end) with defaults */
	public static ThemeState k( q_2 modifier, float start, float top, float end, int defaults )
	{
		return (ThemeState) modifier;
	}
}
