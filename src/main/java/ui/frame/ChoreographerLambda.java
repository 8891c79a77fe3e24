/*
 * Suspend lambda body whose only work is to return Choreographer.getInstance().
 * ChoreographerElement runs it once to obtain its Choreographer. invoke makes a fresh instance
 * through n and runs p with Unit. n ignores its second argument.
 */
package ui.frame;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChoreographerLambda extends l4.i_2 implements Function2<Object, Object, Object>
{
	public ChoreographerLambda( int i, Continuation continuation )
	{
		super( i, continuation );
	}

	@Override
	public final Object invoke( Object obj, Object completion )
	{
		kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
		return ( (ChoreographerLambda) n(
			(Continuation) completion, scope ) ).p( Unit.INSTANCE );
	}

	@Override
	public final Continuation n( Continuation continuation, Object obj )
	{
		return new ChoreographerLambda( 2, continuation );
	}

	@Override
	public final Object p( Object obj )
	{
		// A failed result passed in is rethrown before the Choreographer is fetched.
		ResultKt.throwOnFailure( obj );
		return Choreographer.getInstance();
	}
}
