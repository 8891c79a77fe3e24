// Stand-in for Material icons' StopKt (shrunk name), which R8 merged with other library helpers: d = the cached
// Icons.Filled.Stop vector; O, P = an int state's value; I = foundation's LazyColumn.
package v4;

public final class a_2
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

	private a_2()
	{
	}
}
