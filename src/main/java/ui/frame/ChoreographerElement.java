/*
 * Coroutine context element that suspends a caller until an Android Choreographer frame callback
 * fires. There is a single INSTANCE keyed by ChoreographerKey.INSTANCE. The Choreographer is
 * fetched once during class initialization by running ChoreographerLambda through E4.F_2.y.
 * awaitNextFrame posts a FrameCallbackAdapter that wraps the continuation and transform, registers
 * an A1.M_2 of kind 22 around that adapter via w, and returns the result of t().
 */
package ui.frame;

import android.view.Choreographer;

import app.callbacks.FrameCallbackAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ChoreographerElement implements FrameClock
{
	public static final ChoreographerElement INSTANCE = new ChoreographerElement();

	static
	{
		// Reading the field makes sure its class is initialized first.
		M4.e_2 dispatcher = E4.N.a;
	}

	/**
	 * Static initializers run in textual order, so this runs after INSTANCE and the static block.
	 * The Choreographer stored is the one Choreographer.getInstance returns on the thread where
	 * the lambda runs.
	 */
	public static final Choreographer choreographer = (Choreographer)E4.F_2.y( K4.m_2.a.r, new ChoreographerLambda( 2, null ) );

	@Override
	public final Object awaitNextFrame( s4.c_2 transform, Continuation continuation )
	{
		// Builds the cancellable continuation on the intercepted caller continuation; the adapter
		// posted below holds it together with transform.
		final E4.l_2 cancellableContinuation = new E4.l_2( 1, IntrinsicsKt.intercepted( continuation ) );
		cancellableContinuation.u();
		final FrameCallbackAdapter frameCallbackAdapter = new FrameCallbackAdapter( cancellableContinuation, transform );
		choreographer.postFrameCallback( frameCallbackAdapter );
		// Passes the same adapter into A1.M_2, which is registered on the continuation after the
		// callback is posted.
		cancellableContinuation.w( new A1.M_2( 22, frameCallbackAdapter ) );
		return cancellableContinuation.t();
	}

	@Override
	public final Object fold( Object initial, Function2 operation )
	{
		// Applies operation once to initial and this element.
		return operation.invoke( initial, this );
	}

	@Override 
	public final CoroutineContext.Element get( CoroutineContext.Key key )
	{
		return CoroutineContext.Element.DefaultImpls.get( this, key );
	}

	@Override 
	public final CoroutineContext.Key getKey()
	{
		return ChoreographerKey.INSTANCE;
	}

	@Override 
	public final CoroutineContext minusKey( CoroutineContext.Key key )
	{
		return CoroutineContext.Element.DefaultImpls.minusKey( this, key );
	}

	@Override 
	public final CoroutineContext plus( CoroutineContext context )
	{
		return CoroutineContext.Element.DefaultImpls.plus( this, context );
	}
}
