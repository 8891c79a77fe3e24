// Stand-in for Compose runtime's MonotonicFrameClock under a renamed name: a coroutine context element that
// suspends until the next frame and resumes with onFrame's result for the frame time.
package ui.frame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface FrameClock extends CoroutineContext.Element
{
	Object awaitNextFrame( s4.c_2 onFrame, Continuation continuation );
}
