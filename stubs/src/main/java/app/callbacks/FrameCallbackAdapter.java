// Stand-in for Compose UI's frame callback (AndroidUiFrameClock) under a renamed name: on the frame it resumes
// the waiting continuation with onFrame's result for the frame time, or with the failure onFrame threw.
package app.callbacks;

import android.view.Choreographer;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback
{
	public final Continuation continuation;
	public final s4.c_2 onFrame;

	public FrameCallbackAdapter( Continuation continuation, s4.c_2 onFrame )
	{
		this.continuation = continuation;
		this.onFrame = onFrame;
	}

	@Override
	public void doFrame( long frameTimeNanos )
	{
		Object result;
		try
		{
			result = onFrame.b( frameTimeNanos );
		}
		catch ( Throwable failure )
		{
			result = ResultKt.createFailure( failure );
		}
		continuation.resumeWith( result );
	}
}
