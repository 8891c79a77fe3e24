package app.lanvirix

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.legacy.FudaListDaoApi
import app.db.legacy.TrackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/** The memorization-mode switch: memorized poems are left out of the reading while it is on. */
object PrefBoolEntry {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val key: Preferences.Key<Boolean> = app.settings.ui.PrefKeyConstants.KEY_SHUFFLE_ENABLED.key.key() as Preferences.Key<Boolean>
}

/**
 * What the memorization screen shows (SettingsBlock 2): whether the mode is on (a), how many poems are
 * memorized (b) and, when there are any, which (c).
 */
data class B_2(@JvmField val a: Boolean, @JvmField val b: Int, @JvmField val c: A_2?) : app.brirarel.UiState

/** The memorized poems' numbers (the screen's second card). */
data class A_2(@JvmField val nums: List<Int>)

/** The memorized flags of fuda_list. */
class MemorizedStore(private val dao: FudaListDaoApi) {
    /** Gives every memorized row the flag memorized (the screen's reset passes false). */
    suspend fun setAll(memorized: Boolean) = withContext(Dispatchers.IO) {
        for (row in dao.getMemorized()) {
            dao.setMemorized(memorized, row.num)
        }
    }

    /** The numbers of the memorized poems. */
    suspend fun memorized(): List<Int> = withContext(Dispatchers.IO) { dao.getMemorized().map { it.num } }

    /** How many memorized poems the reading leaves out: those of the types it reads. */
    fun countInReading(): Flow<Int> = dao.countMemorizedInSkip(listOf(TrackType.NOT_SKIP, TrackType.KARAFUDA))
}

/** View model of pref/memorization: the mode switch (UpdateBooleanPrefCoroutine) and the reset (ResetPrefsCoroutine). */
class MemorizedStateViewModel(
    @JvmField val prefData: DataStore<Preferences>,
    @JvmField val memorizedStore: MemorizedStore
) : ViewModel() {
    @JvmField
    val scope: CoroutineScope = viewModelScope

    // Bumped after the memorized flags change, so that the state reads them again.
    private val memorizedChanged = MutableStateFlow(0)

    @JvmField
    val state: StateFlow<B_2> = combine(prefData.data, memorizedChanged, memorizedStore.countInReading()) { prefs, _, count ->
        val nums = memorizedStore.memorized()
        B_2(prefs[PrefBoolEntry.key] ?: false, count, if (nums.isEmpty()) null else A_2(nums))
    }.stateIn(scope, SharingStarted.Eagerly, B_2(false, 0, null))

    /** Reads the memorized flags again (after a reset). */
    fun reloadMemorized() {
        memorizedChanged.value++
    }
}
