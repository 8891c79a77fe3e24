package app.gartalio

import app.audio.TimerController
import app.prefs.PreferenceWriter
import app.settings.ui.PrefKeyConstants
import app.settings.ui.get
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The next-poem step (BranchingContinuation 3): the poem after [index] is shown and read, with the
 * play flag of [prefs].
 */
class NextPlayJob(
    private val index: Int,
    private val viewModel: PlayViewModel,
    private val prefs: PreferenceWriter,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        TimerController.play(viewModel.playManager, index + 1, prefs[PrefKeyConstants.PLAY_FLAG], true, 4)
        return Unit
    }
}
