package app.ui.reciter

import android.content.Context
import android.content.Intent
import app.lanvirix.FudaListViewModel
import gartalio.hpnpwd.wasuramoti.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ActionRunner kind 5, the poem sets' counterpart of IntentLaunchCoroutine (kind 4): the stored sets,
 * one line each (title, then its kimariji), sent as text through a chooser that [launcher] starts.
 */
class ChartCoroutine(
    private val launcher: e.f_2,
    private val viewModel: FudaListViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val text = viewModel.fudaSetDao.all().first().joinToString("\n") { it.title + ": " + it.body }
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            launcher.x(Intent.createChooser(send, context.getString(R.string.share)))
        }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
