package app.welrolix

import app.db.legacy.FudaListDao
import app.db.legacy.TrackType
import app.db.legacy.TransactionRunner
import kotlinx.coroutines.flow.Flow

/** The play list table (fuda_list): its rows in read order and the read order itself. */
class FudaListRepository(
    val dao: FudaListDao,
    val allFuda: FudaSearchEngine,
    val transactionRunner: TransactionRunner,
) {
    /** Rows in read order: with readOnly only the ones that are read or laid out (karafuda). */
    fun getList(readOnly: Boolean): Flow<*> = dao.findOrderedBySkip(
        if (readOnly) listOf(TrackType.NOT_SKIP, TrackType.KARAFUDA) else TrackType.values().toList()
    )

    /** Starts the list anew: with shuffle every poem gets a new, shuffled read order. */
    suspend fun activate(shuffle: Boolean) {
        if (shuffle) transactionRunner.run { shuffleFudaListContinuation(this) }
    }
}
