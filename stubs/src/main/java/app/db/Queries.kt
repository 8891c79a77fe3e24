// Stands in for androidx.room.CoroutinesRoom.execute: runs a DAO callable off the caller's thread,
// or on the transaction's thread when called inside one.
package app.db

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun <R> runQuery(db: DatabaseBase, callable: Callable<R>): R =
    withContext(coroutineContext[TransactionElement]?.transactionDispatcher ?: Dispatchers.IO) { callable.call() }
