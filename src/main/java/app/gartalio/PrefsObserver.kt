/*
 * Applies FontSetupSuspend(2, null) to the preference writer inside editWriter; PrefsObserver
 * wraps that edit as the body of a coroutine started on the caller's thread.
 */
package app.gartalio

import app.prefs.editWriter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun PlayViewModel.prefsObserver()
    { prefStore.editWriter { FontSetupSuspend(2, null).h(it, null) } }

/** The job that the font switches of the play screen launch. */
class PrefsObserver(private val viewModel: PlayViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED when the edit suspends; otherwise it returns the edit's result
     * directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.prefsObserver() }.startCoroutineUninterceptedOrReturn(completion)
}
