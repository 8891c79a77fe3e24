package app.gartalio

import app.db.legacy.NotificationTimer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * 1 つのトランザクション内でリストの各要素を DAO に渡す
 */
private suspend fun NotifyTimerViewModel.processFudaListB(source: ArrayList<NotificationTimer>) {
    // Every element of source goes through one transaction.
    transactionRunner.run { forEachFuda(source) }
}

/** The save step that scheduleTimers launches: stores the scheduled timers with their end times. */
class ProcessFudaListBContinuation(
    private val viewModel: NotifyTimerViewModel,
    private val source: ArrayList<NotificationTimer>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.processFudaListB(source) }.startCoroutineUninterceptedOrReturn(completion)
}
