// Stands in for kotlinx.coroutines' combine(flow, flow, transform) and stateIn under renamed names
// (app.flow.CombinedFlow, app.flow.FlowUtils.stateIn); each hands on to the real operator.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** combine(first, second, transform); transform is a suspend (Any?, Any?) -> Any?. */
class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = combine(first, second, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

object FlowUtils {
    /** stateIn(scope, SharingStarted.Eagerly, null) */
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope): StateFlow<Any?> = flow.stateIn(scope, SharingStarted.Eagerly, null)
}
