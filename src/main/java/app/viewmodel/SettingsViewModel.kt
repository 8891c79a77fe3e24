package app.viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.PrefKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** View model of the settings screens (pref/main, pref/others, pref/yomi_info): writes one setting at a time. */
open class SettingsViewModel(@JvmField val prefData: DataStore<Preferences>) : N1.Q_2() {
    @JvmField
    val scope = K4.c_2(viewModelScope.coroutineContext)

    /** The stored settings, null until first read. */
    @JvmField
    val prefs: StateFlow<Preferences?> = prefData.data.stateIn(scope, SharingStarted.Eagerly, null)

    /** Stores a parsed number (or any value of the key's type) under key. */
    fun savePreference(key: PrefKey<*>, value: Any): Job = scope.launch { write(key, value) }

    /** Stores the chosen entry of a choice setting. */
    fun launchPrefWrite(key: PrefKey<*>, value: String): Job = scope.launch { write(key, value) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun write(key: PrefKey<*>, value: Any) {
        prefData.edit { it[key.key() as Preferences.Key<Any>] = value }
    }
}
