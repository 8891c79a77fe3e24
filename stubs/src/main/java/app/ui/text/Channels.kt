// Stands in for kotlinx.coroutines' Channel() factory under its renamed name: createChannel(0, 7,
// null) is Channel() with all defaults (a rendezvous channel).
package app.ui.text

import app.channels.Channel
import app.channels.ChannelImpl

object Channels {
    @JvmStatic
    fun createChannel(capacity: Int, defaults: Int, onUndelivered: Any?): Channel<Any?> =
        ChannelImpl(kotlinx.coroutines.channels.Channel(capacity))
}
