/*
 * Holds the fuda data sources and builds the list of fuda sets to offer. The scope runs on the
 * main dispatcher with a SupervisorJob, so one failed child does not cancel the others.
 */
package app.lanvirix

import androidx.lifecycle.ViewModel
import app.welrolix.FudaSearchEngine
import app.welrolix.FudaSetDao
import app.welrolix.FudaListRepository as FudaListDao
import app.db.legacy.TransactionRunner as LegacySearchEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first

class FudaRepository(
    val fudaSetRepo: FudaSetDao,
    val fudaListRepo: FudaListDao,
    val allFuda: FudaSearchEngine,
    val transactionRunner: LegacySearchEngine
) : ViewModel() {
    val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())

    suspend fun loadMemorizedFuda() = run {
        // rows of fuda_list marked as memorized
        val memorized = fudaListRepo.dao.getMemorized().map { it.num }.toSet()
        // The order is fixed: the empty set, then the memorized set, then each stored set. Each
        // stored set's space-separated body is resolved and mapped through find into a set.
        val assets = listOf(EmptyFudaSet.INSTANCE, MemorizedFudaSet(memorized)) +
                fudaSetRepo.dao.getAll().first().map { set ->
                    OpFudaSet(allFuda.resolve(set.body
                        .split(" "))
                        .map { allFuda.find(it) }
                        .toSet(), set.id,
                        set.title,
                        set.active)
                }
        assets
    }
}
