// Stands in for Room's TransactionElement: marks a coroutine context as inside a database
// transaction and keeps the dispatcher the transaction runs on.
package app.db

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    val referenceCount = AtomicInteger(0)
}
