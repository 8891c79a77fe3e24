/*
 * Calls setAll(false) on memorizedStore and then reloadMemorized, so the reload sees the cleared
 * flags.
 */
package app.lanvirix

suspend fun MemorizedStateViewModel.resetPrefsCoroutine() {
    memorizedStore.setAll(false)
    reloadMemorized()
}

class ResetPrefsCoroutine(private val viewModel: MemorizedStateViewModel, completion: kotlin.coroutines.Continuation<*>?) : PrefsWork() {
    override suspend fun run() = viewModel.resetPrefsCoroutine()
}
