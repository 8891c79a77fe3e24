package app.gartalio

import app.audio.TimerController
import app.settings.ui.PrefKeyConstants
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun PlayViewModel.delayedAutoHide()
    { scope.launch { autoHideLoop() }
        prefStore.getData().first().let{ prefs ->
            delay(1000L*(prefs[PrefKeyConstants.ADVANCE_DELAY])) }
        scrollEventManager.update(0,false)
        TimerController.restart(playManager,0) }
