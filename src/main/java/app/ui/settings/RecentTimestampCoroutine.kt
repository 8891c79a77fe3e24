package app.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.gartalio.PlayViewModel
import app.settings.ui.PrefKeyConstants

/**
 * Records [index] as the current play position.
 *
 * If the recent-timestamp preference is on and [timestampHolder] holds a time less than
 * 3000 ms old, a [RecentTimestampPrompt] for [index] is run: through [callback] under [key]
 * when [RingerState.shouldWarnSilentMode] holds, directly otherwise.
 *
 * The held time is cleared afterwards in every case.
 */
internal suspend fun RecentTimestampCoroutine(
    playViewModel: PlayViewModel,
    mainViewModel: RingerState,
    context: Context,
    callback: (String, () -> Unit) -> Unit,
    key: String,
    timestampHolder: MutableState<Long?>,
    index: Int,
) {
    // The index is stored before any checks, so it updates even when the preference is off.
    playViewModel.setCurrentIndex(index)
    // The cast fails unless the stored preference is a non-null Boolean.
    if (helpers.PrefValues.get(mainViewModel.preferences, PrefKeyConstants.RECENT_TIMESTAMP) as Boolean) {
        val dragStart = timestampHolder.value
        val now = System.currentTimeMillis()
        // Example: a time held 2500 ms ago prompts; one 3000 ms or older, or none held, does not.
        if (dragStart != null && (now - dragStart) < 3000) {
            val prompt = RecentTimestampPrompt(
                index = index,
                mainViewModel = mainViewModel,
                playViewModel = playViewModel,
            )
            if (mainViewModel.shouldWarnSilentMode(context)) {
                // When silenced, the prompt is handed to callback under key instead of being shown
                // now.
                callback.invoke(key) { prompt.show() }
            } else {
                prompt.show()
            }
        }
    }
    // Clear the timestamp after processing
    timestampHolder.value = null
}
