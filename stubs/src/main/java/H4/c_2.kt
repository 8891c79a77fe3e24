// Stands in for kotlinx.coroutines.flow's CallbackFlowBuilder (what callbackFlow { } makes) under its shrunk name:
// the block (a compiled suspend lambda over the producer scope), the context, the capacity and the overflow.
package H4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2(block: suspend (ProducerScope<Any?>) -> Unit, context: CoroutineContext, capacity: Int, overflow: G4.a_2) :
    Flow<Any?> by callbackFlow<Any?>({ block(this) }).buffer(capacity, overflow.real).flowOn(context)
