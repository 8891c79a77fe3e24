package Z3

import app.lanvirix.PlaylistViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The fuda set editor's produceState producer (b_2.c): the title and the hundred poems of set id,
 * checked where the set holds them (all unchecked for id 0).
 */
class P(private val viewModel: PlaylistViewModel, private val id: Long, completion: Continuation<*>?) : s4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (scope as V.d_2.ProduceStateScope).setValue(viewModel.loadSet(id)) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
