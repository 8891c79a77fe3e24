// Stands in for the shrunk build's flow helpers merged under this name (A = stateIn, started at
// once, null until the first value).
package c3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class h_2 {
    private h_2() {
    }

    public static H4.I_2 A(Flow flow, CoroutineScope scope) {
        return new H4.I_2(FlowKt.stateIn(flow, scope, SharingStarted.Companion.getEagerly(), null));
    }

    // the same stateIn under the other shrunk name the view models use
    public static H4.I_2 B(Flow flow, CoroutineScope scope) {
        return A(flow, scope);
    }
}
