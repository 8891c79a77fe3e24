// Stands in for androidx.datastore.preferences.core.PreferenceDataStore: hands every call on to the
// real file-backed store, and hands values out as F1.b_2, the one Preferences type the app's Java
// code casts to.
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.map

class PrefDataStore(private val delegate: DataStore<Preferences>) : A1.i_2 {
    override val data: H4.i_2<Preferences> = H4.i_2.of(delegate.data.map { PreferenceWriter.of(it) })

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        PreferenceWriter.of(delegate.updateData { transform(PreferenceWriter.of(it)).toMutablePreferences() })
}

// PreferencesKt.edit for the app's Java lambdas: they write into an F1.b_2 holding the current values.
suspend fun androidx.datastore.core.DataStore<Preferences>.editWriter(block: suspend (F1.b_2) -> Unit): Preferences =
    updateData {
        val writer = F1.b_2(LinkedHashMap(it.asMap()), false)
        block(writer)
        writer.toMutablePreferences()
    }
