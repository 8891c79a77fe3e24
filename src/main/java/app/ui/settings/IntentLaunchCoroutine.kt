package app.ui.settings

import android.content.Context
import app.gartalio.LogShareHelper
import kotlinx.coroutines.CoroutineScope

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
