// Stand-in for Material icons' PlayArrowKt (shrunk name): b = the cached Icons.Filled.PlayArrow vector.
// Other top-level functions the shrunk build merged here: o = the text selection handle (draws nothing),
// a0 = the current context's Resources.
package j3;

public final class a_2
{
	public static u0.e_2 b;

	private a_2()
	{
	}

	public static void o( M.k positionProvider, boolean isStartHandle, Z0.h_2 direction, boolean handlesCrossed,
		long minTouchTargetSize, h0.q_2 modifier, Object composer, int changed )
	{
	}

	public static android.content.res.Resources a0( Object composer )
	{
		return ( (android.content.Context) ( (ui.frame.Composer) composer )
			.consume( androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b ) ).getResources();
	}

	/** ScreenWrapper 4's composable (model, context). The shrinker merged this composable here; its body is not in the tree. It is only a ScreenWrapper restart target, and the stand-in composer never runs restart blocks, so it does nothing. */
	public static void m( Object model, android.content.Context context, V.p_2 composer, int changed )
	{
	}
}
