package app.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.db.legacy.NotificationTimer
import kotlinx.coroutines.delay

/**
 * Every second, stores each timer's remaining seconds (0 when it has no end time) in [map]
 * under the timer's id, until no timer has any time left.
 */
internal suspend fun CountdownPollCoroutine(
    liveData: MutableState<List<NotificationTimer>?>,
    map: SnapshotStateMap<Long, Long>,
) {
    while (true) {
        val timers = liveData.value
        val remaining = if (timers != null) {
            timers.map { timer ->
                val endTime = timer.endTime
                // Example: an endTime 4500 ms ahead gives 4; division truncates, and past end
                // times go negative.
                val secondsRemaining = if (endTime != null) {
                    (endTime - System.currentTimeMillis()) / 1000
                } else {
                    0L
                }
                map[timer.id] = secondsRemaining
                secondsRemaining
            }
        } else {
            emptyList()
        }
        // A null or empty list stops at once; zero or negative counts also end polling.
        if (remaining.none { it > 0L }) break
        delay(1000)
    }
}
