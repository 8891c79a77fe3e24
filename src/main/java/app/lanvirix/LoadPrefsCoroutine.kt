package app.lanvirix

import kotlin.coroutines.Continuation

suspend fun FudaPrefsRepository.loadPrefsCoroutine() {
    // The preset starts from the defaults: every stored setting is dropped.
    resetToDefaults()
}

class LoadPrefsCoroutine(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.loadPrefsCoroutine()
}
