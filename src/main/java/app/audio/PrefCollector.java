package app.audio;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The preference stream as the service reads it; kind 0 passes every value on unchanged.
 */
public final class PrefCollector implements Flow {
    public final Flow upstream;
    public final int kind;

    public PrefCollector(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
