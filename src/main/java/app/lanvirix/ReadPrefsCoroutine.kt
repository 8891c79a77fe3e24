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

/**
 * The two-number and one-number dialogs' save (SettingsIntSaver, LongValuesSubmitter): update
 * writes the values into the shrunk writer, callback (may be null) gets the saved settings.
 */
class ReadPrefsCoroutine(
    private val viewModel: ReciterFudaViewModel,
    private val callback: Function1<Any?, Any?>?,
    private val update: Function1<Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?
) : PrefsWork() {
    override suspend fun run() = viewModel.readPrefsCoroutine(callback?.let { c -> { c.invoke(app.prefs.PreferenceWriter.of(it)) } }) { prefs ->
        // The handlers take the shrunk writer; what they leave in it becomes the edit.
        val writer = F1.b_2(LinkedHashMap(prefs.asMap()), false)
        update.invoke(writer)
        prefs.clear()
        @Suppress("UNCHECKED_CAST")
        writer.asMap().forEach { (key, value) -> prefs[key as Preferences.Key<Any>] = value }
    }
}
