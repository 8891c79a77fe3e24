package app.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.gartalio.PlayViewModel
import kotlin.coroutines.Continuation

/**
 * The pager landed on page [index] (SyncLaunchCoroutine, from the pager's current page): it becomes the
 * play position, and a touch of the pager shortly before asks for the poem to be read
 * (RecentTimestampCoroutine, with [onAction] as its callback under [key] and [touchedAt] as the touch time).
 */
class SnapshotChangeAction(
    private val state: PlayViewModel,
    private val host: RingerState,
    private val context: Context,
    private val onAction: s4.e_2,
    private val key: String,
    private val touchedAt: V.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(index: Any?) {
        RecentTimestampCoroutine(state, host, context, { k, show -> onAction.h(k, show) }, key,
            touchedAt as MutableState<Long?>, index as Int)
    }
}
