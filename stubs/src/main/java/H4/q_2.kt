// Stands in for kotlinx.coroutines.flow's onEach(flow, action) under its shrunk name: each value of the upstream
// goes to the action (a compiled suspend lambda: the value, then the continuation), then on downstream.
package H4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class q_2(upstream: Flow<Any?>, action: Function2<Any?, Continuation<Any?>, Any?>) : Flow<Any?> by upstream.onEach({ value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) }
})
