// Stands in for kotlinx.coroutines.flow.SafeFlow (what flow { } makes) under its shrunk name:
// collect hands on to the real flow.
package H4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class J_2 implements H4.i_2 {
    private final Flow delegate;

    public J_2(Function2 block) {
        this.delegate = FlowKt.flow(block);
    }

    /** Wraps a flow made elsewhere (Room's query flows). */
    public J_2(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
