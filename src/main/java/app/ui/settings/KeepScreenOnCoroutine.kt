package app.ui.settings

import android.view.Window
import android.view.WindowManager
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keeps the screen awake via window.addFlags(FLAG_KEEP_SCREEN_ON) for [minutes] minutes,
 * then clears the flag.
 */
internal suspend fun KeepScreenOnCoroutine(window: Window?, minutes: Long) {
    window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    // Example: minutes = 5 waits 300000 ms. A null window skips both flag calls.
    delay(minutes * 60 * 1000)

    window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

/** The job that WindowFlagObserver launches on resume (Java builds it with (window, minutes, null)). */
class KeepScreenOnCoroutine(private val window: Window?, private val minutes: Long, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { KeepScreenOnCoroutine(window, minutes) }.startCoroutineUninterceptedOrReturn(completion)
}
