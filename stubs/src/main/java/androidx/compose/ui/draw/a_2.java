// Stand-in for Compose UI's DrawModifierKt (shrunk name): c = drawWithContent, b = drawWithCache; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2
{
	private a_2()
	{
	}

	public static h0.ThemeState c( h0.q_2 modifier, s4.c_2 onDraw )
	{
		return (h0.ThemeState) modifier;
	}

	public static h0.q_2 b( h0.q_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache )
	{
		return modifier;
	}
}
