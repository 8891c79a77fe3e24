// Stands in for androidx.room.CoroutinesRoom: a Flow that runs a query at once and again each time
// one of its tables is written.
package androidx.room

import app.db.DatabaseBase
import app.db.InvalidationTracker
import app.db.TransactionElement
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        fun <R> createFlow(db: DatabaseBase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(*tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            // Inside a transaction the query runs on the transaction's own thread.
            val queryContext = currentCoroutineContext()[TransactionElement]?.transactionDispatcher ?: Dispatchers.IO
            db.invalidationTracker.addObserver(observer)
            try {
                for (signal in signals) {
                    emit(withContext(queryContext) { if (inTransaction) db.runInTransaction(callable) else callable.call() })
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }
}
