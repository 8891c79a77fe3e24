// Stands in for kotlinx.coroutines' MainCoroutineDispatcher under its renamed name; every call
// goes to the real main dispatcher it wraps.
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher
import java.lang.Runnable

class UiDispatcher(private val delegate: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = delegate.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)
}
