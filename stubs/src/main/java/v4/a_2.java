// Stand-in for Material icons' StopKt (shrunk name), which R8 merged with other library helpers: d = the cached
// Icons.Filled.Stop vector; O, P = an int state's value.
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

	private a_2()
	{
	}
}
