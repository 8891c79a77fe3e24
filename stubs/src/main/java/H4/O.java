// Stands in for kotlinx.coroutines.flow's FlowKt under its shrunk name: m = launchIn(flow, scope).
package H4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class O {
    private O() {
    }

    public static Job m(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
