// Stand-in for Compose runtime's ComposableLambdaImpl (shrunk name): a composable lambda with its group key;
// invoking it runs the block inside a group of that key.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import ui.frame.Composer;

public class a_2 implements Function2, Function3, Function4, Function5
{
	public final int key;
	public Object block;
	public final boolean tracked;

	public a_2( int key, Object block, boolean tracked )
	{
		this.key = key;
		this.block = block;
		this.tracked = tracked;
	}

	/** Runs the block; the last two arguments are the composer and the changed flags. */
	public final Object call( Object... args )
	{
		Composer composer = (Composer) args[ args.length - 2 ];
		int changed = ( (Number) args[ args.length - 1 ] ).intValue();
		Object[] lead = java.util.Arrays.copyOf( args, args.length - 2 );
		composer.startRestartGroup( key );
		Object result = Composer.invokeComposable( block, composer, changed, lead );
		composer.endRestartGroup();
		return result;
	}

	/** invoke(composer, changed) */
	public final Object h( Object composer, int changed )
	{
		return call( composer, changed );
	}

	/** invoke(p1, p2, composer, changed) */
	public final Object l( Object p1, Object p2, Object composer, int changed )
	{
		return call( p1, p2, composer, changed );
	}

	@Override
	public Object invoke( Object composer, Object changed )
	{
		return call( composer, changed );
	}

	@Override
	public Object invoke( Object p1, Object composer, Object changed )
	{
		return call( p1, composer, changed );
	}

	@Override
	public Object invoke( Object p1, Object p2, Object composer, Object changed )
	{
		return call( p1, p2, composer, changed );
	}

	@Override
	public Object invoke( Object p1, Object p2, Object p3, Object composer, Object changed )
	{
		return call( p1, p2, p3, composer, changed );
	}
}
