// Stand-in for Material icons' StopKt (shrunk name), which R8 merged with other library helpers: d = the cached
// Icons.Filled.Stop vector; c = the cached Icons.Filled.ExpandMore vector; O, P = an int state's value; I = foundation's LazyColumn; n0 = Kotlin's roundToInt;
// b0 = drawText. The same shrunk name is the base of kotlinx-serialization's descriptor kinds (app.serial's kinds).
package v4;

public class a_2
{
	public static u0.e_2 d;

	/** The int value of a state (IntState.getIntValue). */
	public static int O( V.Z_2 state )
	{
		return ( (Number) state.getValue() ).intValue();
	}

	/** The int value of a state (IntState.getIntValue). */
	public static int P( V.Z_2 state )
	{
		return ( (Number) state.getValue() ).intValue();
	}

	/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
	 * flingBehavior, userScrollEnabled, content, composer, changed, defaults): runs the content on a new scope, then
	 * every item it added. */
	public static void I( h0.q_2 modifier, C.B_2 state, Object contentPadding, boolean reverseLayout,
			Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
			s4.c_2 content, V.p_2 composer, int changed, int defaults )
	{
		C.i_2 scope = new C.i_2();
		composer.recordAround( "LazyColumn", null, ui.frame.Composer.clickOf( modifier ), () ->
		{
			content.b( scope );
			scope.runItems( composer );
		} );
	}

	/** Kotlin's roundToInt(Float) (MathKt). */
	public static int n0( float value )
	{
		return kotlin.math.MathKt.roundToInt( value );
	}

	/** A serial kind (the int is the merged class's lambda id and has no meaning for a kind). */
	public a_2( int kind )
	{
	}

	/** DrawScope.drawText(textLayoutResult, topLeft, drawStyle ...): nothing is drawn here. */
	public static void b0( Object drawScope, Object layoutResult, long topLeft, Object drawStyle, int defaults )
	{
	}

	private a_2()
	{
	}

	/** The cached Icons.Filled.ExpandMore vector (built on first use by its caller). */
	public static u0.e_2 c;

	/** ScreenWrapper 2's composable (navController, viewModel). The shrinker merged this composable here; its body is not in the tree. It is only a ScreenWrapper restart target, and the stand-in composer never runs restart blocks, so it does nothing. */
	public static void J( X2.F_2 navController, Object viewModel, V.p_2 composer, int changed )
	{
	}
}
