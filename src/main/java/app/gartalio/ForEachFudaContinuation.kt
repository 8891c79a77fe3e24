package app.gartalio

import app.db.legacy.FudaSetQueryTask

internal suspend fun NotifyTimerViewModel.forEachFuda(source: List<FudaSetQueryTask>) {
    source.forEach {
        // Inserts in list order, one at a time; an empty list inserts nothing.
        playLogDao.insert(it)
    }
}
