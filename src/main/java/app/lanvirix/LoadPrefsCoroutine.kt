package app.lanvirix

import androidx.datastore.preferences.core.edit

suspend fun FudaPrefsRepository.loadPrefsCoroutine() {


    // A copy is sent, so mutating it afterwards does not alter the stored preferences.
    prefsState.edit { prefs ->
        send {
            prefs.toMutablePreferences()
        }
    }

}
