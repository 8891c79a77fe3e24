/*
 * Sends scroll requests through an event channel and exposes them to collectors as the updates
 * flow.
 */
package app.gartalio;

import app.flow.ChannelFlow;
import app.flow.EventChannel;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PoemFlowHolder {

    public final EventChannel flow = EventChannel.createChannel(-1, 6, null);
    public final ChannelFlow updates = new ChannelFlow(flow, false);

    public final Object update(int position, boolean animate, SuspendLambda $completion) {
        // Each call wraps position and animate into one PlayScrollEvent.
        PlayScrollEvent event = new PlayScrollEvent(position, animate);
        Object result = this.flow.emit($completion, event);
        // Returns the suspend marker when emit suspends and Unit otherwise, following the suspend
        // calling convention.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
