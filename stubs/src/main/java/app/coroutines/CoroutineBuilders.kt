// Stands in for kotlinx.coroutines' builders under renamed names (app.coroutines.Dispatchers,
// app.coroutines.CoroutineBuildersKt, app.dispatch.MainDispatchers, app.ui.UiDispatcher): each
// member hands on to the real one.
@file:JvmName("CoroutineBuildersKt")

package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

fun supervisorJob(): Job = SupervisorJob()

fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) {
    scope.cancel(cause)
}

/** launch(context, start, block) as compiled with its defaults mask (bit 1: context, bit 2: start). */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any, defaults: Int): Job =
    E4.F_2.u(scope, context, start, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?), defaults)
