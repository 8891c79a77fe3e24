// Stands in for the block of androidx.lifecycle's flowWithLifecycle(flow, lifecycle) under its shrunk name: while
// the lifecycle is at least STARTED, the flow's values go to the producer; it closes when the lifecycle ends.
package N1

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class i_2(private val lifecycle: r_2, private val flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Any?>) {
        lifecycle.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { producer.send(it) } }
        producer.close()
    }
}
