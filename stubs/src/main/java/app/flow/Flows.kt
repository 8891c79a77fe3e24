// Stands in for kotlinx.coroutines' flow operators under renamed names: ChannelFlow is
// receiveAsFlow/consumeAsFlow, CollectFlow is onEach, FlowBuilders.launchIn is launchIn.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelFlow<T>(channel: ReceiveChannel<T>, consume: Boolean) : Flow<T> {
    private val flow = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}

class CollectFlow<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> {
    private val flow = upstream.onEach(action)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}

object FlowBuilders {
    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
