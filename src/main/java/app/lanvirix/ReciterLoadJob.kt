package app.lanvirix

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.audio.FileNameMeta
import app.db.legacy.Reciter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReciterLoadJob(private val viewModel: ReciterViewModel, private val reciter: Reciter, private val appContext: Context) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ReciterToggleAction 0 launches it: a row of the reciter list, read again as the view model's reload does. */
    constructor(viewModel: ReciterViewModel, reciter: Reciter, context: Context, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, reciter, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.reload(appContext, reciter)

    suspend fun run() {
        val id = reciter.id
        // the reciter row with this id, together with its files
        viewModel.reciterDao.findWithFiles(id)?.items?.let { files ->
            val fileAllItemsItems = files.map {
                FileNameMeta(it.fudaId, it.part, it.fileName)
            }
            // run() returns without waiting; the import continues on Dispatchers.IO in
            // viewModelScope and ends when that scope is cancelled. A null lookup launches
            // nothing.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                FudaImportJob(viewModel, fileAllItemsItems, appContext) {
                    viewModel.onImported(reciter)
                }.run(this)
            }.invokeOnCompletion { viewModel.loading.compareAndSet(id, null) }
        }
    }
}
