package app.gartalio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The play screen's reload: the current poem and the ones after it are shuffled again (by the current poem's number). */
class ReloadCoroutine(private val viewModel: PlayViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        (viewModel.fudaManager.fudaIndexState.first { it != null } as ItemProvider).item?.let { viewModel.saveFudaIndex(it.num) }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}
