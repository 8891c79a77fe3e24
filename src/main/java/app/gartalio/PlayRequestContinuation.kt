package app.gartalio

import app.audio.ConstantIntFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * 指定インデックスを fudaIndexRepo に渡す
 */
private suspend fun FudaViewModel.requestPlay(index: Int) {
    // Each call plays the one fixed index, wrapped as ConstantIntFunction.
    fudaIndexRepo.play(ConstantIntFunction(index))
}

/** The job that the move/search screen launches to play the chosen poem. */
class PlayRequestContinuation(
    private val viewModel: FudaViewModel,
    private val index: Int,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.requestPlay(index) }.startCoroutineUninterceptedOrReturn(completion)
}
