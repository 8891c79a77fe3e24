// Stand-in for Compose runtime's helpers under a renamed name (see V.d_2): Updater.set, mutableStateOf,
// updateChangedFlags.
package ui.frame;

public final class Updater
{
	private Updater()
	{
	}

	public static void set( Object composer, Object value, Object block )
	{
		V.d_2.U( composer, value, block );
	}

	public static V.MutableStateCell mutableStateOf( Object value, Object policy )
	{
		return V.d_2.M( value, policy );
	}

	public static int updateChangedFlags( int flags )
	{
		return V.d_2.X( flags );
	}
}
