// Stand-in for Compose runtime's helpers under a renamed name (see V.d_2): Updater.set, mutableStateOf,
// rememberUpdatedState, SideEffect, DisposableEffect.
package runtime;

import ui.frame.Composer;

public final class RuntimeHelpers
{
	private RuntimeHelpers()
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

	public static V.MutableStateCell rememberState( Object value, Object composer )
	{
		return V.d_2.Q( value, composer );
	}

	/** rememberCompositionContext: the stand-in has one composition per view, so this only marks the parent. */
	public static CompositionContext rememberCompositionContext( Object composer )
	{
		return new CompositionContext( (Composer) composer );
	}

	/** SideEffect: runs the action once the pass is over. */
	public static void sideEffect( Object action, Object composer )
	{
		( (Composer) composer ).afterPass( action );
	}

	public static void disposableEffect( Object key, Object effect, Object composer )
	{
		V.d_2.e( new Object[] { key }, effect, composer );
	}

	/** mutableStateListOf(items) */
	public static snapshots.MutableFudaList mutableListOf( Object[] items )
	{
		return new snapshots.MutableFudaList( java.util.Arrays.asList( items ) );
	}
}
