package app.ui.settings

import android.content.Context
import app.gartalio.LogShareHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Builds an intent with [LogShareHelper.shareLog] and, when one is produced,
 * hands it to [callback].
 */
internal suspend fun CoroutineScope.IntentLaunchCoroutine(
    shareLog: LogShareHelper,
    context: Context,
    callback: e.f_2,
) {
    val intent = shareLog.shareLog(context)
    // A null intent means there is nothing to share, so the callback is never invoked.
    if (intent != null) callback.x(intent)
}

/** The same job as a launch block, for the Java callers (ActionRunner kind 4). */
class IntentLaunchCoroutine(
    private val shareLog: LogShareHelper,
    private val context: Context,
    private val callback: e.f_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { IntentLaunchCoroutine(shareLog, context, callback) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
