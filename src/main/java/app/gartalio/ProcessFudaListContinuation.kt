package app.gartalio

import app.db.legacy.FudaSetQueryTask

/**
 * repo の processAll 内でリストの各要素を DAO に渡す
 */
private suspend fun NotifyTimerViewModel.processFudaList(source: ArrayList<FudaSetQueryTask>) {
    // The whole list is inserted inside a single processAll call.
    repo.processAll { forEachFuda(source) }
}
