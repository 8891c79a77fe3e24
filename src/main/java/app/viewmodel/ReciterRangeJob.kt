package app.viewmodel

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.db.legacy.Reciter
import app.lanvirix.PrefsWork
import kotlin.coroutines.Continuation

/**
 * Stores the part of each reading that the reciter's audio is cut to (ReciterTask 2): the start
 * and end, per reciter (the reciter list's ProgressState grade and score); whether the cut is used
 * at all is app.events.ToggleEvent.
 */
class ReciterRangeJob(
    private val viewModel: SettingsViewModel,
    private val reciter: Reciter,
    private val start: Int,
    private val end: Int,
    completion: Continuation<*>?
) : PrefsWork() {
    override suspend fun run() {
        viewModel.prefData.edit {
            it[startKey(reciter.id)] = start
            it[endKey(reciter.id)] = end
        }
    }

    companion object {
        @JvmStatic fun startKey(reciterId: Long) = intPreferencesKey("reciter_trim_start_$reciterId")
        @JvmStatic fun endKey(reciterId: Long) = intPreferencesKey("reciter_trim_end_$reciterId")
    }
}
