/*
 * Checks the coroutine that shows a pending player error as a snackbar. answer() queues an error
 * tied to a boolean preference, runs NotificationRequestCoroutine against a fresh
 * SnackbarHostState, waits for the snackbar, accepts or dismisses it, and returns what the
 * preference store then holds for that key. The test calls it twice on the same view model and
 * store.
 */
package app.ui.settings

import androidx.compose.material3.SnackbarHostState
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.audio.StringResource
import app.gartalio.PlayViewModel
import app.prefs.PrefKey
import app.ui.play.PlayDriver
import app.ui.screens.AppScreens
import gartalio.hpnpwd.wasuramoti.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A player error shown as a snackbar: "Don't show again" turns its warning off, a dismissal writes nothing. */
@RunWith(RobolectricTestRunner::class)
class NotificationRequestTest {
    private val d = PlayDriver()
    private val vm = AppScreens.viewModel(d.view.composer, PlayViewModel::class.java)

    private fun answer(takeAction: Boolean): Boolean? = runBlocking {
        val error = StringResource(R.string.errorNoPerm, PrefKey<Boolean>("ringer_warning"))
        // The error is set as pending; after the answer the helper requires it to be cleared.
        vm.playManager.pending.set(error)
        val state = SnackbarHostState()
        val job = launch { NotificationRequestCoroutine(error, d.activity, state, vm) }
        // The launched coroutine runs on the same runBlocking thread, so yielding is what lets it
        // reach the point of showing the snackbar.
        while (state.currentSnackbarData == null) yield()
        val shown = state.currentSnackbarData!!
        assertEquals(d.activity.getString(R.string.errorNoPerm) + "|Don't show again", shown.message + "|" + shown.actionLabel)
        if (takeAction) shown.performAction() else shown.dismiss()
        // join waits until the coroutine has handled the answer and written or skipped the
        // preference.
        job.join()
        assertNull(vm.playManager.pending.get())
        // An absent key gives null.
        vm.prefStore.data.first()[booleanPreferencesKey("ringer_warning")]
    }

    @Test
    fun dontShowAgainTurnsTheWarningOff() {
        // Dismissal runs first: while the key is still absent, null shows it wrote nothing; the
        // action then stores false.
        assertNull(answer(false))
        assertEquals(false, answer(true))
    }
}
