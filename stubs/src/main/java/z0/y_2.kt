// Stands in for Compose UI's AwaitPointerEventScope (the pointer input node's handler coroutine) under its
// shrunk name: a = awaitPointerEvent(pass), f = viewConfiguration, q = the node (q.E = the current event).
// No pointer events come here: a host feeds them with offer().
package z0

import kotlinx.coroutines.channels.Channel

abstract class y_2 {
    @JvmField
    val q: Node = Node()

    private val events = Channel<g_2>(Channel.UNLIMITED)

    abstract fun f(): G0.i1_2

    /** Hands an event to the handler. */
    fun offer(event: g_2) {
        events.trySend(event)
    }

    suspend fun a(pass: h_2): Any? {
        val event = events.receive()
        q.E = event
        return event
    }

    /** The pointer input node: E is the event last awaited. */
    class Node {
        @JvmField
        var E: g_2 = g_2(emptyList<Any>())
    }
}
