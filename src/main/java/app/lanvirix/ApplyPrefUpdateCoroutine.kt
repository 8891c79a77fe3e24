package app.lanvirix

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun ReciterFudaViewModel.applyPrefUpdateCoroutine(mergedPrefs: Preferences) {
    transactionRunner.runTransaction {
        pref.edit { mutablePrefs ->

            mergedPrefs.asMap().forEach { (key, value) ->
                @Suppress("UNCHECKED_CAST")
                mutablePrefs[key as Preferences.Key<Any>] = value
            }
        }
    }
}
