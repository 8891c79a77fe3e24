// Stands in for Material 3's SnackbarHostState, SnackbarData and SnackbarResult: showSnackbar keeps its
// message as the current snackbar until it is dismissed or its action is taken, and returns which happened.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred

class SnackbarHostState {
    var currentSnackbarData: SnackbarData? = null
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult {
        val data = SnackbarData(message, actionLabel)
        currentSnackbarData = data
        try {
            return data.result.await()
        } finally {
            currentSnackbarData = null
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
