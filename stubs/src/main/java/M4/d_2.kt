// Stands in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its shrunk name (o is
// the instance); hands each dispatch on to the real one.
package M4

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class d_2 : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.IO.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    companion object {
        @JvmField
        val o = d_2()
    }
}
