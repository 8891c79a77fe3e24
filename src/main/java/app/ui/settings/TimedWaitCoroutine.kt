package app.ui.settings

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the suspending operation of [store] for [resetting1].
 */
internal suspend fun CoroutineScope.TimedWaitCoroutine(store: C.B_2, resetting1: Int) {
    // Suspends until that operation returns; anything it throws reaches the caller.
    C.B_2.i(store, resetting1)
}
