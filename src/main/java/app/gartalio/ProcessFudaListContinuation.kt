package app.gartalio

import app.db.legacy.NotificationTimer

/**
 * 1 つのトランザクション内でリストの各要素を DAO に渡す
 */
private suspend fun NotifyTimerViewModel.processFudaList(source: ArrayList<NotificationTimer>) {
    // The whole list is written inside a single transaction.
    transactionRunner.run { forEachFuda(source) }
}
