/*
 * Writes one Boolean under PrefBoolEntry.key in the view model's settings DataStore;
 * UpdateBooleanPrefCoroutine holds the value and writes it when run.
 */
package app.lanvirix

import androidx.datastore.preferences.core.edit

suspend fun MemorizedStateViewModel.updateBooleanPrefCoroutine(b: Boolean) {
    prefData.edit {
        it[PrefBoolEntry.key] = b
    }
}

class UpdateBooleanPrefCoroutine(
    private val viewModel: MemorizedStateViewModel,
    private val value: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : PrefsWork() {
    override suspend fun run() {
        viewModel.updateBooleanPrefCoroutine(value)
    }
}
