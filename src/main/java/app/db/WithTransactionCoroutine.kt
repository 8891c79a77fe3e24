/*
 * Sets up a transaction context for a block and resumes the waiting continuation with the block's
 * result. It keeps the current dispatcher, adds a new TransactionElement, and puts a thread-local
 * transaction id, taken from that element's identity hash, on whichever thread runs the block.
 */
package app.db

import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume

suspend fun <R> AppDatabase_Impl.withTransactionCoroutine(
    continuation: CancellableContinuation<R>,
    block: suspend CoroutineScope.() -> R
) {
    coroutineScope {
        val contextType = coroutineContext[ContinuationInterceptor]!!

        val transactionElement = TransactionElement(contextType)

        // Marks the thread running the block as owning this transaction
        val transactionContext = contextType + transactionElement +
            suspendingTransactionId.asContextElement(System.identityHashCode(transactionElement))

        // If the block throws, resume is never called and the exception leaves coroutineScope
        // instead.
        continuation.resume(withContext(transactionContext, block))
    }

}
