// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name; of() hands on to a real one.
// b is collect with the continuation passed by hand; a class that defines only b collects through it.
package H4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i_2<T> : Flow<T> {
    fun b(collector: j_2<T>, continuation: j4.d_2): Any? {
        val block: suspend () -> Unit = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        val shrunk = collector as? j_2<T> ?: object : j_2<T> {
            override fun m(value: T, continuation: j4.d_2): Any? {
                val block: suspend () -> Unit = { collector.emit(value) }
                return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { b(shrunk, j4.d_2.of(it)) }
    }

    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): i_2<T> = flow as? i_2<T> ?: object : i_2<T>, Flow<T> by flow {}
    }
}
