// Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under its shrunk name
// (r = immediate); hands each dispatch on to the real main dispatcher.
package F4

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class e_2(private val main: MainCoroutineDispatcher, isImmediate: Boolean = false) : MainCoroutineDispatcher() {
    @JvmField
    val r: e_2 = if (isImmediate) this else e_2(main.immediate, true)

    override val immediate: MainCoroutineDispatcher get() = r
    override fun isDispatchNeeded(context: CoroutineContext) = main.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)
}
