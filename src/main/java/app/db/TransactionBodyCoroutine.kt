/*
 * Runs a suspending block as one database transaction in a coroutine whose context already holds a
 * TransactionElement, whose reference count is raised while the block runs. Only a normal return
 * marks the transaction successful; a throw skips that, so endTransaction rolls it back.
 */
package app.db

import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl
import kotlin.coroutines.coroutineContext

suspend fun <R> AppDatabase_Impl.transactionBodyCoroutine(
    block: suspend () -> R
): R {

    // The !! throws when the context lacks a TransactionElement, as it does outside a context
    // built like the one in withTransactionCoroutine.
    val transactionElement = coroutineContext[TransactionElement]!!

    transactionElement.referenceCount.incrementAndGet()
    try {
        return suspendTransactionBody(block)
    } finally {
        check(transactionElement.referenceCount.decrementAndGet() >= 0) {
            "Transaction was never started or was already released."
        }
    }
}


private suspend fun <R> AppDatabase_Impl.suspendTransactionBody(block: suspend () -> R): R {

    beginTransaction()

    try {
        val result = block()

        setTransactionSuccessful()

        return result
    } finally {

        endTransaction()
    }

}
