// Stands in for Material 3's SnackbarHostState, SnackbarHost, SnackbarData and SnackbarResult: showSnackbar
// keeps its message as the current snackbar (a state, so a composition that shows it follows it) until it
// is dismissed or its action is taken, and returns which happened; SnackbarHost records it.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import ui.frame.Composer

class SnackbarHostState {
    private val current = V.MutableStateCell(null, V.T_2.r)

    val currentSnackbarData: SnackbarData? get() = current.value as SnackbarData?

    /** The host's lock (shrunk j; c() = a snackbar is being shown). */
    @JvmField
    val j = Lock()

    inner class Lock {
        fun c(): Boolean = current.value != null
    }

    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult {
        val data = SnackbarData(message, actionLabel)
        current.value = data
        try {
            return data.result.await()
        } finally {
            current.value = null
        }
    }
}

class SnackbarData(val message: String, val actionLabel: String?) : R.P1_2 {
    internal val result = CompletableDeferred<SnackbarResult>()

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}

enum class SnackbarResult { Dismissed, ActionPerformed }

/** SnackbarHost(state): the current snackbar, its message and its action (a control), as a "Snackbar" node. */
fun SnackbarHost(composer: Composer, state: SnackbarHostState) {
    val data = state.currentSnackbarData ?: return
    composer.recordAround("Snackbar", null, null) {
        Composer.showText(composer, "Text", data.message, null)
        data.actionLabel?.let { Composer.showControl(composer, "TextButton", it, { data.performAction() }, null) }
    }
}
