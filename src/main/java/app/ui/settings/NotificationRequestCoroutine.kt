package app.ui.settings

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.audio.TextSource
import app.gartalio.PlayViewModel
import app.gartalio.PrefWriteSuspend
import app.prefs.editWriter
import gartalio.hpnpwd.wasuramoti.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Shows [helper]'s message as a snackbar on [state], with an action label when [helper] has a
 * preference. If the action is taken, [PrefWriteSuspend] runs for that preference in the view
 * model's store on the view model's dispatcher. The play manager's pending value is cleared afterwards.
 */
internal suspend fun CoroutineScope.NotificationRequestCoroutine(
    helper: TextSource,
    context: Context,
    state: SnackbarHostState,
    repository: PlayViewModel,
) {
    // Kept so the check after the snackbar uses the same preference that decided the label.
    val pref = helper.getShowPref()
    val actionLabel = helper.getShowPref()?.let { context.getString(R.string.dont_show_again) }
    // Suspends until the snackbar is dismissed or its action is taken.
    val result = state.showSnackbar(
        message = helper.describe(context),
        actionLabel = actionLabel,
    )

    // Without a preference there is no action label, so only a real opt-out writes anything.
    if (pref != null && result == SnackbarResult.ActionPerformed) {
        withContext(repository.dispatcher) { repository.prefStore.editWriter { PrefWriteSuspend(F1.e_2<Boolean>(pref.name), null).h(it, null) } }
    }
    // Cleared on both outcomes, after any write has finished.
    repository.playManager.pending.set(null)
}
