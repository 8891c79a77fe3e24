package app.gartalio

/**
 * スクロールイベントとしてインデックスを通知する
 */
private suspend fun FudaViewModel.setIndexFlag(index: Int) {
    // On this path the second emit argument is always false.
    scrollEventManager.emit(index, false)
}
