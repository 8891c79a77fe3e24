package app.ui.settings

import app.audio.TimerController
import app.gartalio.PlayViewModel

/**
 * Asked for when the player lands on a poem soon after dragging the pager: reads the poem at
 * [index] at once, with the play flag of the main view model's preferences.
 */
class RecentTimestampPrompt(val index: Int, val mainViewModel: RingerState, val playViewModel: PlayViewModel) {
    fun show() {
        val play = helpers.PrefValues.get(mainViewModel.preferences, app.settings.ui.PrefKeyConstants.PLAY_FLAG) as Boolean
        TimerController.play(playViewModel.playManager, index, play, false, 12)
    }
}
