/*
 * Analyzes each audio file entry with the stored rate preference, reports progress to the view
 * model, and keeps the non-null results. The entries are processed in concurrent batches inside
 * the caller's scope. After that, the job either shows a loading indicator on the main thread or
 * saves the results and runs the supplied block.
 */
package app.lanvirix

import android.content.Context
import app.audio.FileNameMeta
import app.settings.ui.PrefKeyConstants
import app.settings.ui.readPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class FudaImportJob(
    private val viewModel: ReciterViewModel,
    private val items: List<FileNameMeta>,
    private val appContext: Context,
    private val block: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** As BranchingContinuation 7 launches it, with ImportContext as the block. */
    constructor(viewModel: ReciterViewModel, items: List<FileNameMeta>, appContext: Context, block: suspend () -> Unit,
        completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, items, appContext, block)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val prefs = viewModel.dataStore.data.first()
        // The rate preference must be a Number, or this cast throws.
        val rate = (readPref(prefs, PrefKeyConstants.RATE) as Number).toDouble()
        var done = 0
        // one batch per processor, each file of a batch read in parallel
        val chunks = items.chunked(
            Runtime.getRuntime().availableProcessors()
        )
        val results = mutableListOf<Any?>()
        for (chunk in chunks) {
            // Each batch is fully awaited before the next starts, so 10 items on 4 cores run as
            // batches of 4, 4 and 2.
            val parsed = chunk.map { item ->
                scope.async {
                    analyzeFile(appContext, item, rate)
                }
            }.awaitAll()
            // With 10 items, finishing the first batch of 4 sets progress to 0.4.
            parsed.forEach {
                done++
                viewModel.progress.value = done.toFloat() / items.size
            }
            results.addAll(parsed)
        }
        val seeds = results.filterNotNull()
        // only a complete set of 202 readings is stored
        if (seeds.size != 202) {
            withContext(Dispatchers.Main) {
                FudaSetLoadingIndicator(appContext)
            }
        } else {
            // The block runs inside the same transaction, after the save.
            viewModel.transactionRunner.execute {
                viewModel.saveResults(seeds)
                block()
            }
        }
    }
}
