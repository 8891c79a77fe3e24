// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the
// preferencesDataStore delegate, Android-only): one store per delegate, kept in the app's files
// folder as datastore/settings.preferences_pb.
package E1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.prefs.PrefDataStore
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Unlike the library delegate, which takes its file name as an argument, this stub always uses the
 * fixed name settings.
 */
class a_2(
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope
) : ReadOnlyProperty<Context, PrefDataStore> {
    private var instance: PrefDataStore? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): PrefDataStore = synchronized(this) {
        instance ?: run {
            val app = thisRef.applicationContext ?: thisRef
            PrefDataStore(
                PreferenceDataStoreFactory.create(
                    migrations = produceMigrations(app),
                    scope = scope
                ) { File(app.filesDir, "datastore/$NAME.preferences_pb") }
            ).also { instance = it }
        }
    }

    companion object {
        const val NAME = "settings"
    }
}
