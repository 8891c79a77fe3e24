// Stands in for kotlinx.coroutines.flow's combine(flow, flow, transform) under its shrunk name; the
// transform is a compiled suspend lambda (arguments, then the continuation).
package H4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class D_2(first: Flow<*>, second: Flow<*>, transform: Function3<Any?, Any?, Continuation<Any?>, Any?>) : Flow<Any?> {
    private val flow = combine(first, second) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { transform(a, b, it) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
