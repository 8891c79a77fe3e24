package app.gartalio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * スクロールイベントとしてインデックスを通知する
 */
private suspend fun FudaViewModel.setIndexFlag(index: Int) {
    // On this path the second emit argument is always false.
    scrollEventManager.flow.send(PlayScrollEvent(index, false))
}

/** The job that the move/search screen launches to scroll the play screen to the chosen poem. */
class IndexSetContinuation(
    private val viewModel: FudaViewModel,
    private val index: Int,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.setIndexFlag(index) }.startCoroutineUninterceptedOrReturn(completion)
}
