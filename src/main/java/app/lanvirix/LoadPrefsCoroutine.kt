package app.lanvirix

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

suspend fun FudaPrefsRepository.loadPrefsCoroutine() {


    // A copy is sent, so mutating it afterwards does not alter the stored preferences.
    prefData.updateData { prefs ->
        prefs.toMutablePreferences().apply {
            // The memorizing preset (quick configuration, study): memorization mode on, under its switch's key.
            this[PrefBoolEntry.key] = true
        }
    }

}

class LoadPrefsCoroutine(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.loadPrefsCoroutine()
}
