package app.ui.screen

import kotlinx.coroutines.launch

// The data-store key of a text setting with this name.
fun createTypeName(name: String): F1.e_2<String> = F1.e_2(name)

/**
 * The timer route: each notification timer with its minutes field and time left, a field and a
 * button to add one, and the button that starts them all.
 */
fun TimerScreen(navController: X2.F_2, composer: V.p_2, changed: Int) {
    val c: ui.frame.Composer = composer
    val screens = app.ui.screens.AppScreens
    val ctx = screens.context(c)
    val viewModel = screens.viewModel(c, app.gartalio.NotifyTimerViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val timersState = screens.collectState(c, viewModel.timersFlow as kotlinx.coroutines.flow.StateFlow<List<app.db.legacy.NotificationTimer>?>)
    val timers = timersState.value
    val secondsLeft = screens.remember(c, null) { androidx.compose.runtime.snapshots.SnapshotStateMap<Long, Long>() }
    // A new list (a timer set or started) starts a fresh countdown.
    screens.effect(c, timers) {
        app.ui.settings.StartStateCoroutine(ctx as androidx.lifecycle.LifecycleOwner, timersState, secondsLeft)
    }
    screens.text(c, ctx.getString(gartalio.hpnpwd.wasuramoti.R.string.notify_timer_title))
    val dao = viewModel.notifyTimerDao
    val io = screens.remember(c, null) { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO) }
    timers?.forEach { timer ->
        c.startMovableGroup(3, timer.id)
        screens.field(c, timer.minutes.toString()) { typed ->
            typed.toIntOrNull()?.takeIf { it > 0 }?.let { minutes ->
                io.launch { dao.update(app.db.legacy.NotificationTimer(timer.id, minutes, null)) }
            }
        }
        val left = secondsLeft[timer.id] ?: 0L
        screens.text(c, if (left > 0L) String.format("%d:%02d", left / 60, left % 60)
            else ctx.getString(gartalio.hpnpwd.wasuramoti.R.string.secondary_timer_idle))
        screens.button(c, ctx.getString(gartalio.hpnpwd.wasuramoti.R.string.secondary_delete)) { io.launch { dao.delete(timer) } }
        c.endReplaceableGroup()
    }
    val newMinutes = screens.remember(c, null) { V.MutableStateCell("5", null) }
    screens.field(c, newMinutes.value as String) { newMinutes.value = it }
    screens.button(c, ctx.getString(gartalio.hpnpwd.wasuramoti.R.string.secondary_add)) {
        (newMinutes.value as String).toIntOrNull()?.takeIf { it > 0 }?.let { minutes ->
            io.launch { dao.insert(app.db.legacy.NotificationTimer(0, minutes, null)) }
        }
    }
    screens.button(c, ctx.getString(gartalio.hpnpwd.wasuramoti.R.string.secondary_start)) { viewModel.scheduleTimers(ctx) }
}
