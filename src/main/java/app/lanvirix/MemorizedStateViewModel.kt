package app.lanvirix

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.legacy.FudaListDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/** The memorization-mode switch: memorized poems are left out of the reading while it is on. */
object PrefBoolEntry {
    @JvmField
    val key: Preferences.Key<Boolean> = booleanPreferencesKey("memorization_mode")
}

/** What the memorization screen shows: whether the mode is on. */
data class MemorizedState(@JvmField val memorizationMode: Boolean)

/** The memorized flags of fuda_list. */
class MemorizedStore(private val dao: FudaListDao) {
    /** Gives every memorized row the flag memorized (the screen's reset passes false). */
    suspend fun setAll(memorized: Boolean) = withContext(Dispatchers.IO) {
        for (row in dao.getMemorized()) {
            dao.setMemorized(memorized, row.num)
        }
    }
}

/** View model of pref/memorization: the mode switch (UpdateBooleanPrefCoroutine) and the reset (ResetPrefsCoroutine). */
class MemorizedStateViewModel(
    @JvmField val prefData: DataStore<Preferences>,
    @JvmField val memorizedStore: MemorizedStore
) : ViewModel() {
    @JvmField
    val scope: CoroutineScope = viewModelScope

    @JvmField
    val state: StateFlow<MemorizedState?> = prefData.data
        .map { MemorizedState(it[PrefBoolEntry.key] ?: false) }
        .stateIn(scope, SharingStarted.Eagerly, null)
}
