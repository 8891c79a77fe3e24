package app.db.legacy

import app.db.SerialExecutor
import app.db.TransactionElement
import app.db.transactionBodyCoroutine
import app.db.withTransactionCoroutine
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resumeWithException

/**
 * Runs a suspending block in one database transaction (Room's withTransaction). A transaction
 * holds one thread from start to end, since SQLite ties a transaction to its thread; a block
 * called inside a transaction joins it.
 */
class TransactionRunner(database: AppDatabase) {
    private val db = database as AppDatabase_Impl

    // One transaction at a time, each on a pool thread that it keeps to its end.
    private val executor = SerialExecutor(Executors.newCachedThreadPool { r -> Thread(r, "db-transaction").apply { isDaemon = true } })

    suspend fun <R> run(block: suspend () -> R): R {
        if (coroutineContext[TransactionElement] != null) return db.transactionBodyCoroutine(block)
        return suspendCancellableCoroutine { continuation ->
            executor.execute {
                try {
                    runBlocking { db.withTransactionCoroutine(continuation) { db.transactionBodyCoroutine(block) } }
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }
        }
    }

    suspend fun <R> runTransaction(block: suspend () -> R): R = run(block)

    suspend fun <R> execute(block: suspend () -> R): R = run(block)
}
