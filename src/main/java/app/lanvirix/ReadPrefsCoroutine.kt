package app.lanvirix

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun ReciterFudaViewModel.readPrefsCoroutine(
    callback: ((Preferences) -> Unit)? = null,
    update: (MutablePreferences) -> Unit
) {
    val prefs = pref.edit {
        update(it)
    }
    // The callback sees the preferences as saved by this edit, not the earlier state.
    callback?.invoke(prefs)
}
