package app.gartalio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun PlayViewModel.activateFudaList() =
    fudaListRepo.activate(true)

/** The job that the play screen's menu launches to start the list anew. */
class ActivateFudaList(private val viewModel: PlayViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.activateFudaList() }.startCoroutineUninterceptedOrReturn(completion)
}
