// Stands in for kotlinx.coroutines.channels.Channel under the app's renamed name: hands every call
// on to a real channel; emit(completion, element) is send with the continuation passed first.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class EventChannel<E>(private val channel: Channel<E>) : Channel<E> by channel {
    fun emit(completion: Continuation<Unit>, element: E): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        // Channel(capacity, onBufferOverflow, onUndeliveredElement)$default: mask bits 2 and 4
        // leave overflow (SUSPEND) and the undelivered handler (none) at their defaults.
        @JvmStatic
        fun <E> createChannel(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): EventChannel<E> =
            EventChannel(Channel(capacity, if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))
    }
}
