package gartalio.hpnpwd.wasuramoti.db

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.db.legacy.FudaListDao
import app.db.legacy.FudaListDaoApi
import app.db.legacy.FudaSetDAO
import app.db.legacy.LegacyDbMigrator
import app.db.legacy.TrackRow
import app.db.legacy.TrackType
import app.db.legacy.TransactionRunner
import app.welrolix.FudaListRepository
import app.welrolix.FudaSearchEngine
import app.welrolix.FudaSeeder
import app.welrolix.shuffleFudaListContinuation
import kotlinx.coroutines.flow.first

/**
 * Runs once at start: fills a new database (the hundred poems, the default fuda sets) and
 * imports the old app's database when its file is still there.
 */
class DatabaseInitWorker(
    val context: Context,
    params: WorkerParameters,
    val database: AppDatabase,
    val prefData: DataStore<Preferences>,
    val fudaSearchEngine: FudaSearchEngine,
    val dispatcher: TransactionRunner,
) : CoroutineWorker(context, params) {
    val fudaListDao: FudaListDaoApi get() = database.fudaListDao()
    val fudaSetDao: FudaSetDAO get() = database.fudaSetDao()
    val fudaSeeder = FudaSeeder(database.fudaSetDao(), fudaSearchEngine, dispatcher)

    /**
     * Only an empty table is filled, so later starts change nothing. The new list starts shuffled: its
     * stored order is what SHUFFLE (the default order) reads, while the other orders sort or draw their own.
     */
    suspend fun runAudioSetup() {
        if (fudaListDao.count() == 0) {
            for (num in 1..100) fudaListDao.insert(TrackRow(0L, num, num, TrackType.NOT_SKIP, false))
            shuffleFudaListContinuation(FudaListRepository(fudaListDao as FudaListDao, fudaSearchEngine, dispatcher))
        }
        if (fudaSetDao.all().first().isEmpty()) fudaSeeder.seedFudaSets(context)
    }

    override suspend fun doWork(): Result = LegacyDbMigrator(this).migrate()
}
