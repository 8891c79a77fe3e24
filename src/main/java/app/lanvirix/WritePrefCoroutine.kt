/*
 * Writes one typed value under its key in the view model's settings DataStore, as a single edit.
 */
package app.lanvirix

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun <T> ReciterFudaViewModel.writePrefCoroutine(
    prefKey: Preferences.Key<T>,
    value: T
) {
    pref.edit {
        it[prefKey] = value
    }
}
