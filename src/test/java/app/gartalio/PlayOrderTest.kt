package app.gartalio

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import app.audio.ConstantIntFunction
import app.db.legacy.FudaListDao
import app.db.legacy.TrackRow
import app.db.legacy.TrackType
import app.db.legacy.TransactionRunner
import app.prefs.PrefDataStore
import app.welrolix.FudaIndexRepository
import app.welrolix.FudaListRepository
import app.welrolix.FudaSearchEngine
import app.welrolix.FudaSeeder
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayOrderTest {
    private val ctx = RuntimeEnvironment.getApplication()

    // The repository's flows run on the main looper, so the test turns it until the value shows.
    private fun <T> await(read: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        fail("no value")
        throw AssertionError()
    }

    @Test
    fun playListAndCurrentPoemFollowRowsAndIndex() = runBlocking {
        val db = Room.databaseBuilder(ctx, AppDatabase::class.java, "play.db").build()
        val dao = db.fudaListDao() as FudaListDao
        // read order: poem 3, then 1 as karafuda; poem 2 is skipped
        dao.insert(TrackRow(0, 3, 1, TrackType.NOT_SKIP, false))
        dao.insert(TrackRow(0, 1, 2, TrackType.KARAFUDA, false))
        dao.insert(TrackRow(0, 2, 3, TrackType.SKIP, false))
        val runner = TransactionRunner(db)
        val allFuda = FudaSearchEngine(ctx)
        val prefs = PrefDataStore(PreferenceDataStoreFactory.create { File(ctx.filesDir, "play.preferences_pb") })
        val index = FudaIndexRepository(ctx)
        val repo = FudaRepository(index, prefs, FudaListRepository(dao, allFuda, runner),
            FudaSeeder(db.fudaSetDao(), allFuda, runner), allFuda, runner)

        val list = await { repo.fudaListState.value }
        // The opening poem (0) heads the list while read_prelude is on (its default).
        assertEquals(listOf(0, 3, 1), list.list.map { (it as FudaItem).num })
        assertEquals(2, list.sizeWithoutJoka)
        assertEquals(0, await { repo.fudaIndexState.value as PoemItem2? }.num)

        index.setIndex(ConstantIntFunction(1))
        val current = await { (repo.fudaIndexState.value as PoemItem2?)?.takeIf { it.num == 3 } }
        assertEquals(1, current.index)
        assertEquals("あしびきのやまどりのをのしだりをの", current.brirarel)
        // An index past the end shows the last poem.
        index.setIndex(ConstantIntFunction(9))
        assertEquals(2, await { (repo.fudaIndexState.value as PoemItem2?)?.takeIf { it.num == 1 } }.index)
        repo.close()
    }
}
