package app.gartalio

import app.db.legacy.FudaSetQueryTask

/**
 * repo の processAll 内でリストの各要素を DAO に渡す
 */
private suspend fun NotifyTimerViewModel.processFudaListB(source: ArrayList<FudaSetQueryTask>) {
    // Every element of source goes through one processAll call.
    repo.processAll { forEachFuda(source) }
}
