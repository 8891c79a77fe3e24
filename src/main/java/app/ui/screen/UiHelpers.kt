package app.ui.screen

import app.ui.play.SettingsScreen.LogScreen
import app.ui.screens.AppScreens
import kotlinx.coroutines.launch
import ui.frame.Composer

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
    // API 33+: the timers notify only with the permission; the button asks for it (ActionRunner 3) until given.
    val askPermission = screens.remember(c, null) {
        V.MutableStateCell(android.os.Build.VERSION.SDK_INT >= 33 && c4.k.f(ctx, "android.permission.POST_NOTIFICATIONS") != 0, null)
    }
    val permissionLauncher = c4.v_2.r(h.a_2(2), Granted(askPermission), c)
    // A new list (a timer set or started) starts a fresh countdown.
    screens.effect(c, timers) {
        app.ui.settings.StartStateCoroutine(ctx as androidx.lifecycle.LifecycleOwner, timersState, secondsLeft)
    }
    screens.text(c, ctx.getString(gartalio.hpnpwd.wasuramoti.R.string.notify_timer_title))
    val dao = viewModel.notifyTimerDao
    val io = screens.remember(c, null) { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO) }
    // What was typed in each card: a bad value stays in the field with the error shown, the timer unchanged.
    val typed = screens.remember(c, null) { androidx.compose.runtime.snapshots.SnapshotStateMap<Long, String>() }
    timers?.forEach { timer ->
        c.startMovableGroup(3, timer.id)
        val onChange = OnMinutes { text ->
            typed[timer.id] = text
            minutesOf(text)?.let { io.launch { dao.update(app.db.legacy.NotificationTimer(timer.id, it, null)) } }
        }
        val text = typed[timer.id]?.takeIf { minutesOf(it) == null } ?: timer.minutes.toString()
        // The card body: minutes field, the channel's settings (API 26+), the time left.
        app.ui.settings.DurationCard(secondsLeft[timer.id] ?: 0L, minutesOf(text) == null, text, onChange,
            OpenChannel(ctx, timer)).f(B.y_2.INSTANCE, c, 0)
        screens.button(c, ctx.getString(gartalio.hpnpwd.wasuramoti.R.string.secondary_delete)) { io.launch { dao.delete(timer) } }
        c.endReplaceableGroup()
    }
    val newMinutes = screens.remember(c, null) { V.MutableStateCell("5", null) }
    screens.field(c, newMinutes.value as String) { newMinutes.value = it }
    screens.button(c, ctx.getString(gartalio.hpnpwd.wasuramoti.R.string.secondary_add)) {
        minutesOf(newMinutes.value as String)?.let { io.launch { dao.insert(app.db.legacy.NotificationTimer(0, it, null)) } }
    }
    screens.button(c, ctx.getString(gartalio.hpnpwd.wasuramoti.R.string.secondary_start)) { viewModel.scheduleTimers(ctx) }
    if (askPermission.value == true) {
        screens.button(c, ctx.getString(gartalio.hpnpwd.wasuramoti.R.string.secondary_timer_permission)) {
            app.ui.settings.ActionRunner(ctx, viewModel, permissionLauncher, askPermission, 3).a()
        }
    }
}

/** The permission's answer: once granted, the button goes. */
private class Granted(val askPermission: V.MutableStateCell) : s4.c_2 {
    override fun b(value: Any?): Any? {
        if (value == true) askPermission.value = false
        return Unit
    }
}

private fun minutesOf(text: String): Int? = text.toIntOrNull()?.takeIf { it > 0 }

private class OnMinutes(val onChange: (String) -> Unit) : s4.c_2 {
    override fun b(value: Any?): Any? = onChange(value as String)
}

/** The notification settings of the timer's channel (wasuramoti_timer_<id>). */
private class OpenChannel(val context: android.content.Context, val timer: app.db.legacy.NotificationTimer) : s4.a_2 {
    override fun a(): Any? = context.startActivity(
        android.content.Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS")
            .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
            .putExtra("android.provider.extra.CHANNEL_ID", "wasuramoti_timer_" + timer.id)
    )
}

/** Guava-style lenient format: each "%s" takes the next argument. */
fun format(template: String, vararg args: Any?): String = com.google.common.base.Strings.lenientFormat(template, *args)

// The text style with its defaults for this direction resolved; the stand-in styles carry none.
fun mergeTextStyle(style: textlayout.FontWeightPacked, direction: unit.Direction): textlayout.FontWeightPacked = style

// HorizontalDivider with its defaults (the screens' row separator).
fun SpacerDivider(changed: Int, composer: V.p_2) = x0.c_2.s(changed, composer)

// The composables that ScreenLambda2 2 to 8 restart. Nothing in the tree calls them but those
// restart lambdas, and no body of them is in the tree, so they show nothing.
fun SpacerDivider(mainViewModel: app.ui.settings.RingerState, composer: V.p_2, changed: Int) {
}

fun ContentColumn(mainViewModel: app.ui.settings.RingerState, composer: V.p_2, changed: Int) {
}

fun ReciterItemRow(mainViewModel: app.ui.settings.RingerState, composer: V.p_2, changed: Int) {
}

fun InfoRow(mainViewModel: app.ui.settings.RingerState, composer: V.p_2, changed: Int) {
}

fun DetailsLayout(mainViewModel: app.ui.settings.RingerState, composer: V.p_2, changed: Int) {
}

fun FooterRow(mainViewModel: app.ui.settings.RingerState, composer: V.p_2, changed: Int) {
}

fun ReciterContent(mainViewModel: app.ui.settings.RingerState, composer: V.p_2, changed: Int) {
}

/** The play_log route (DelegatingContentLambda 5): LogScreen with the activity's context and LogShareHelper, and a scope of the screen. */
fun NotificationScreen(navController: X2.F_2, composer: V.p_2, changed: Int) {
    val c: Composer = composer
    val ctx = AppScreens.context(c)
    val helper = AppScreens.viewModel(c, app.gartalio.LogShareHelper::class.java)
    val scope = AppScreens.remember(c, null) { K4.c_2(kotlinx.coroutines.Dispatchers.Main) }
    LogScreen(navController, ctx, helper, scope, composer, 0)
}

// The composable that PreviewContentFunction 1 restarts. Nothing in the tree calls it and no body of
// it is in the tree, so it shows nothing.
fun ViewModelScreen(viewModel: app.gartalio.PlayViewModel, composer: V.p_2, changed: Int) {
}
