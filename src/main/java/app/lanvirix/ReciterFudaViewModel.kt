package app.lanvirix

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.brirarel.LoadingState
import app.brirarel.Success
import app.brirarel.UiState
import app.db.legacy.TransactionRunner
import app.prefs.PrefKey
import app.settings.ui.MigrationEntry
import app.viewmodel.SettingsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The settings view model under the name that the preference rows and dialogs use (switches,
 * choices, number fields, the two-number dialogs): the same store as SettingsViewModel, with each
 * setting's state and the edits that run in a transaction.
 */
class ReciterFudaViewModel(prefData: DataStore<Preferences>, @JvmField val transactionRunner: TransactionRunner) :
    SettingsViewModel(prefData) {
    /** The store that the edit coroutines write to. */
    @JvmField
    val pref: DataStore<Preferences> = prefData

    private val entryStates = HashMap<MigrationEntry<*>, StateFlow<UiState>>()

    /**
     * One setting as a screen state: LoadingState until read, then Success with the value or its
     * default. Each setting keeps one flow, so a screen that asks again on each pass sees its value.
     */
    fun e(entry: MigrationEntry<*>): StateFlow<UiState> = entryStates.getOrPut(entry) {
        prefData.data
            .map<Preferences, UiState> { Success(it[entry.key.key()] ?: entry.value) }
            .stateIn(scope, SharingStarted.Eagerly, LoadingState.LOADING)
    }

    /** The settings screens' state: LoadingState until the settings are read, then Success with them. */
    val uiState: StateFlow<UiState> = prefData.data
        .map<Preferences, UiState> { Success(it) }
        .stateIn(scope, SharingStarted.Eagerly, LoadingState.LOADING)

    /** Stores a switch's new value (or any value of the key's type). */
    fun launchPrefWrite(key: PrefKey<*>, value: Any): Job = savePreference(key, value)
}
