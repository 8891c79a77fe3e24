/*
 * Copies each entry of a merged Preferences set into the view model's DataStore in one edit, run
 * through its transaction runner. ApplyPrefUpdateCoroutine does that copy when run.
 */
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

/** FunctionLambda 6: writes the settings that a dialog saved once more, in one transaction. */
class ApplyPrefUpdateCoroutine(
    private val viewModel: ReciterFudaViewModel,
    private val mergedPrefs: Preferences,
    completion: kotlin.coroutines.Continuation<*>?
) : PrefsWork() {
    override suspend fun run() = viewModel.applyPrefUpdateCoroutine(mergedPrefs)
}
