package app.gartalio

import app.db.legacy.FudaSetQueryTask

private suspend fun NotifyTimerViewModel.insertPlayLog(fuda: FudaSetQueryTask, index: Int) {
    // Inserts a copy carrying the new index; the argument keeps its own.
    playLogDao.insert(fuda.copy(index = index))
}
