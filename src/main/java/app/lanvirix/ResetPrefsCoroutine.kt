package app.lanvirix

suspend fun MemorizedStateViewModel.resetPrefsCoroutine() {
    // Only the memorized store is reset here; preferences stay untouched.
    memorizedStore.setAll(false)
}
