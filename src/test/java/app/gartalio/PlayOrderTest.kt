/*
 * Robolectric tests that build the play repository over a Room database file and a file-backed
 * preference store, insert track rows, and then check the play list and current poem that the
 * repository derives from them. Each test fills the DAO and writes preferences first, and only
 * then creates the repository, so its list flow starts from that stored state. The first test also
 * moves the current index through FudaIndexRepository and waits for the repository's index state
 * to follow. The last test applies a fuda set and reads the resulting row types back from the DAO.
 */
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
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.db.legacy.FudaSet
import org.junit.Assert.assertTrue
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
    private val db = Room.databaseBuilder(ctx, AppDatabase::class.java, "play.db").build()
    private val dao = db.fudaListDao() as FudaListDao
    /**
     * The store is built directly on its own file, and the repository reads play settings such as
     * read_prelude, shuffle_mode and play_order from it.
     */
    private val prefs = PrefDataStore(PreferenceDataStoreFactory.create { File(ctx.filesDir, "play.preferences_pb") })
    private val allFuda = FudaSearchEngine(ctx)
    private val runner = TransactionRunner(db)
    private val index = FudaIndexRepository(ctx)
    /**
     * Each call returns a new repository, so a test that writes rows or preferences before calling
     * it gets a repository that starts from that state.
     */
    private fun repo() = FudaRepository(index, prefs, FudaListRepository(dao, allFuda, runner),
        FudaSeeder(db.fudaSetDao(), allFuda, runner), allFuda, runner)

    @Test
    fun playListAndCurrentPoemFollowRowsAndIndex() = runBlocking {
        // read order: poem 3, then 1 as karafuda; poem 2 is skipped
        dao.insert(TrackRow(0, 3, 1, TrackType.NOT_SKIP, false))
        // In TrackRow the third argument is the read position and the last is the memorized flag,
        // which is how the second test marks poem 7.
        dao.insert(TrackRow(0, 1, 2, TrackType.KARAFUDA, false))
        dao.insert(TrackRow(0, 2, 3, TrackType.SKIP, false))
        val repo = repo()
        // list.list holds the items in read order. sizeWithoutJoka leaves out the opening poem, so
        // poems 3 and 1 give 2, and poem 2 is dropped as SKIP.
        val list = await { repo.fudaListState.value }
        // The opening poem (0) heads the list while read_prelude is on (its default).
        assertEquals(listOf(0, 3, 1), list.list.map { (it as FudaItem).num })
        assertEquals(2, list.sizeWithoutJoka)
        // Before any index is set, the current poem is the head of the list, poem 0.
        assertEquals(0, await { repo.fudaIndexState.value as PoemItem2? }.num)

        // Index 1 is the second entry of [0, 3, 1], which is poem 3.
        index.setIndex(ConstantIntFunction(1))
        // takeIf yields null until poem 3 is current, so the wait does not end on the earlier poem
        // 0.
        val current = await { (repo.fudaIndexState.value as PoemItem2?)?.takeIf { it.num == 3 } }
        assertEquals(1, current.index)
        assertEquals("あしびきのやまどりのをのしだりをの", current.brirarel)
        // An index past the end shows the last poem.
        index.setIndex(ConstantIntFunction(9))
        // Index 9 on a three-item list lands on its last entry, poem 1 at index 2.
        assertEquals(2, await { (repo.fudaIndexState.value as PoemItem2?)?.takeIf { it.num == 1 } }.index)
        repo.close()
    }

    @Test
    fun orderByNumberWithoutTheOpeningPoemAndReversedCardsMemorizedLeftOut() = runBlocking {
        // Poems 5, 2 and 9 get read positions 5, 8 and 1, so by read position the order would be
        // 9, 5, 2.
        for (num in listOf(5, 2, 9)) dao.insert(TrackRow(0, num, 10 - num, TrackType.NOT_SKIP, false))
        // poem 7 is memorized, and the memorization switch is on
        dao.insert(TrackRow(0, 7, 3, TrackType.NOT_SKIP, true))
        prefs.edit {
            it[app.lanvirix.PrefBoolEntry.key] = true
            it[booleanPreferencesKey("read_prelude")] = false
            it[stringPreferencesKey("shuffle_mode")] = "NUMBER"
            it[stringPreferencesKey("play_order")] = "REVERSE"
        }
        // The preferences are already stored when repo() runs, so the first list the repository
        // emits reflects them.
        val list = await { repo().fudaListState.value }
        // NUMBER sorts by poem number, giving 2, 5, 9 instead of 9, 5, 2. With read_prelude off,
        // poem 0 is absent, and the memorized poem 7 is left out even though it is NOT_SKIP.
        assertEquals(listOf(2, 5, 9), list.list.map { (it as FudaItem).num })
        // REVERSE play order appears as the torifudaReverse flag on every item, not as a reversed
        // sequence.
        assertTrue(list.list.all { (it as FudaItem).torifudaReverse })
    }

    @Test
    fun randomExtraCardsAreLaidOutNextToTheSetsCloseRelatives() = runBlocking {
        // One hundred rows whose read position equals the poem number, all of them read.
        for (num in 1..100) dao.insert(TrackRow(0, num, num, TrackType.NOT_SKIP, false))
        // random_extra with a count of 1 makes applySet add exactly one card from outside the set.
        prefs.edit {
            it[booleanPreferencesKey("random_extra")] = true
            it[intPreferencesKey("random_extra_count")] = 1
        }
        repo().applySet(FudaSet(2, 1, 0, "set", "あきの はるす", true))
        // After applySet, the set's poems 1 and 2 are the only NOT_SKIP rows.
        assertEquals(setOf(1, 2), (1..100).filter { dao.findByNum(it).type == TrackType.NOT_SKIP }.toSet())
        // only cards that share a first kana with the set score above zero
        val extra = (1..100).single { dao.findByNum(it).type == TrackType.KARAFUDA }
        // upperTexts is indexed from 0 while poem numbers start at 1, hence extra - 1. The first
        // character must be one of the two initial kana in the set's text.
        assertTrue(allFuda.upperTexts[extra - 1][0] in "あは")
    }
}
