/*
 * Starts autoHideLoop in the background, waits ADVANCE_DELAY seconds from the current preferences,
 * then requests a scroll to the current index and restarts the timer from 0.
 */
package app.gartalio

import app.audio.TimerController
import app.settings.ui.PrefKeyConstants
import app.settings.ui.get
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun PlayViewModel.delayedAutoHide()
    { scope.launch { autoHideLoop() }
        prefStore.data.first().let{ prefs ->
            delay(1000L*(prefs[PrefKeyConstants.ADVANCE_DELAY])) }
        scrollEventManager.flow.send(PlayScrollEvent(playManager.currentIndex.value, false))
        TimerController.restart(playManager,0) }
