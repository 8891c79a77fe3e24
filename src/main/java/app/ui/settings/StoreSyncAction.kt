package app.ui.settings

import app.gartalio.PlayScrollEvent
import kotlin.coroutines.Continuation

/**
 * A scroll request of the play view model (a poem picked elsewhere) moves the pager [store] to its page
 * (SyncLaunchCoroutine; as ActionDispatchCoroutine for the pager of the play screen).
 */
class StoreSyncAction(private val store: E.d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        store.scrollToPage((event as PlayScrollEvent).scrollTo)
    }
}
