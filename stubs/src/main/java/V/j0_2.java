// Stand-in for Compose runtime's PersistentCompositionLocalMap (shrunk name): the locals a composer sees.
package V;

import ui.frame.Composer;

public class j0_2 implements ui.frame.CompositionLocalMap, runtime.CompositionLocals
{
	public final Composer composer;

	public j0_2( Composer composer )
	{
		this.composer = composer;
	}

	public Object get( Object local )
	{
		return composer.consume( local );
	}
}
