// Stand-in for Compose runtime's Updater.set under a renamed name (see V.d_2.U).
package V;

public final class NodeUpdater
{
	private NodeUpdater()
	{
	}

	public static void apply( Object composer, Object value, Object block )
	{
		d_2.U( composer, value, block );
	}
}
