package app.ui.settings

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gartalio.PlayViewModel
import app.serial.FunctionLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Runs tap gesture detection on this pointer input: long presses go to a [FunctionLambda]
 * bound to [mainViewModel], taps to a [TapHandler] working on the given state.
 */
internal suspend fun PointerInputScope.ActionRunCoroutine(
    mainViewModel: RingerState,
    delay: Double,
    tracker: CoroutineScope,
    playViewModel: PlayViewModel,
    liveData: MutableState<Long?>,
    store: PagerState,
) {
    // detectTapGestures keeps handling gestures until this coroutine is cancelled, so both
    // handlers are created once and reused for every press.
    detectTapGestures(
        onLongPress = FunctionLambda(4, mainViewModel),
        onTap = TapHandler(this@ActionRunCoroutine, delay, tracker, playViewModel, liveData, store),
    )
}
