package viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brirarel.LoadingState
import app.brirarel.Success
import app.brirarel.UiState
import app.settings.ui.MigrationEntry
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** View model of one setting row (PreferenceItem): the stored value of its key. */
class PreferenceViewModel(@JvmField val prefData: DataStore<Preferences>) : ViewModel() {
    /** LOADING until the store is read, then Success(value) of key. */
    fun getFudaListFlow(key: MigrationEntry<*>): StateFlow<UiState> =
        prefData.data.map<Preferences, UiState> { Success(helpers.PrefValues.get(it, key)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, LoadingState.LOADING)
}
