package app.gartalio

import app.db.legacy.NotificationTimer

internal suspend fun NotifyTimerViewModel.forEachFuda(source: List<NotificationTimer>) {
    source.forEach {
        // Updates in list order, one at a time; an empty list updates nothing.
        notifyTimerDao.update(it)
    }
}
