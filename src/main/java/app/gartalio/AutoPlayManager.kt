package app.gartalio

import H4.Z_2
import app.audio.TimerController
import kotlinx.coroutines.flow.StateFlow

/**
 * The auto-play switch of the play screen: the player's own flag, which makes the player move
 * on to the next poem after one is read.
 */
class AutoPlayManager(playManager: TimerController) {
    @JvmField
    val flowState: Z_2<Boolean> = playManager.autoPlay
    val autoPlayFlow: StateFlow<Boolean> = flowState
}
