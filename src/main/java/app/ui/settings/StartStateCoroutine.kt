package app.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.db.legacy.NotificationTimer

/**
 * Runs [CountdownPollCoroutine] while [owner] is at least STARTED, restarting it each time
 * the lifecycle reaches that state again.
 */
internal suspend fun StartStateCoroutine(
    owner: LifecycleOwner,
    liveData: MutableState<List<NotificationTimer>?>,
    map: SnapshotStateMap<Long, Long>,
) {
    // Polling is cancelled below STARTED and restarts from scratch on each return to STARTED; this
    // call suspends until the lifecycle is destroyed.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        CountdownPollCoroutine(liveData, map)
    }
}
