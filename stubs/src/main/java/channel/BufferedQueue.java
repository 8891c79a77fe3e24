// Stands in for kotlinx.coroutines' BufferedChannel under a renamed name: a real channel of that capacity.
package channel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedQueue {
    /** The buffered channel's empty-slot marker. */
    public static final Object sentinel = new Object();

    public final Channel channel;

    public BufferedQueue(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    protected BufferedQueue(int capacity, BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
