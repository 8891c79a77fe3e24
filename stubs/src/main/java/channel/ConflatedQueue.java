// Stands in for kotlinx.coroutines' ConflatedBufferedChannel under a renamed name: a real channel that drops by
// the given policy.
package channel;

public class ConflatedQueue extends BufferedQueue {
    public ConflatedQueue(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow,
            kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
