package app.gartalio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The play screen's reload: the poems after the current one are shuffled again. */
class ReloadCoroutine(private val viewModel: PlayViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.saveFudaIndex(viewModel.fudaIndexRepo.flow.first()); Unit }.startCoroutineUninterceptedOrReturn(completion)
}
