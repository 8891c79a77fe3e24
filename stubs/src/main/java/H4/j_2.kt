// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name (emit is m, with the
// continuation passed by hand); emit hands on to m, so a shrunk collector is a real one.
package H4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j_2<T> : FlowCollector<T> {
    fun m(value: T, continuation: j4.d_2): Any?

    override suspend fun emit(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { m(value, j4.d_2.of(it)) }
    }
}
