// Stands in for androidx.datastore.migrations.SharedPreferencesMigration (Android-only, not served
// as a jar): copies old SharedPreferences into the store once, through the app's migrate lambda,
// then clears the copied keys.
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class SharedPreferencesMigration(
    context: Context,
    sharedPreferencesName: String,
    private val keysToMigrate: Set<String>? = null,
    private val migrate: suspend (D1.g_2, F1.b_2) -> Preferences
) : DataMigration<Preferences> {
    private val sharedPrefs: SharedPreferences =
        context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)

    override suspend fun shouldMigrate(currentData: Preferences): Boolean {
        val stored = sharedPrefs.all.keys
        return if (keysToMigrate == null) stored.isNotEmpty() else keysToMigrate.any { it in stored }
    }

    override suspend fun migrate(currentData: Preferences): Preferences =
        migrate(D1.g_2(sharedPrefs, keysToMigrate), PreferenceWriter.of(currentData))

    override suspend fun cleanUp() {
        val editor = sharedPrefs.edit()
        if (keysToMigrate == null) editor.clear() else keysToMigrate.forEach { editor.remove(it) }
        editor.commit()
    }
}
