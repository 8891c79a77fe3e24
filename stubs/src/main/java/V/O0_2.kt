// Stand-in for Compose runtime's snapshotFlow body (shrunk name): emits what the reader returns, then again
// each time a state that it read is written and the result differs.
package V

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import ui.frame.Composer

class O0_2(private val reader: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        // A composer that composes nothing: states read under it ask it to "recompose", which wakes this loop.
        val observer = Composer()
        observer.onInvalidate = Runnable { changed.trySend(Unit) }
        var last: Any? = observer
        while (true) {
            val value = Composer.observeReads(observer, reader)
            if (value != last) {
                last = value
                collector.emit(value)
            }
            changed.receive()
        }
    }
}
