// Stand-in for Compose runtime's MonotonicFrameClock.Key under a renamed name.
package ui.frame;

import kotlin.coroutines.CoroutineContext;

public final class ChoreographerKey implements CoroutineContext.Key<FrameClock>
{
	public static final ChoreographerKey INSTANCE = new ChoreographerKey();

	private ChoreographerKey()
	{
	}
}
