// Stand-in for Compose runtime's helpers under a renamed name (see V.d_2): Updater.set, mutableStateOf.
package runtime;

public final class StateHelpers
{
	private StateHelpers()
	{
	}

	public static void update( Object composer, Object value, Object block )
	{
		V.d_2.U( composer, value, block );
	}

	public static V.MutableStateCell mutableStateOf( Object value, Object policy )
	{
		return V.d_2.M( value, policy );
	}
}
