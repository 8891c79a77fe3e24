/*
 * Tests FudaUtils.searchFuda in Japanese and non-Japanese locales, then FudaViewModel's move
 * search. The search is given the engine's primary strings, the kimariji list without its first
 * element, and a matcher. The last test builds a Room database holding poems 3 and 79, along with
 * a DataStore, the index and list repositories and a seeder. It reads MoveSearchState from the
 * view model, then moves to index 2 and checks the play request, the scroll event and the new
 * index.
 */
package app.gartalio

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import app.brirarel.Success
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
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MoveSearchTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val allFuda = FudaSearchEngine(ctx)
    /**
     * The matcher is true when its first argument starts with its second.
     */
    private val startsWith = object : s4.e_2 {
        override fun h(first: Any?, second: Any?) = (first as String).startsWith(second as String)
    }

    private fun search(query: String) =
        FudaUtils.searchFuda(ctx, query, allFuda.primaryStrings, allFuda.kimariTexts.drop(1), startsWith)

    @Test
    @Config(qualifiers = "ja")
    fun searchByReadingOrKimarijiInJapanese() {
        // The result is a set of poem numbers; "あき" finds both poem 1 and poem 79.
        assertEquals(setOf(1, 79), search("あき"))
        assertEquals(setOf(3), search("あし"))
        // an empty query keeps every poem, the opening one included
        assertEquals((0..100).toSet(), search(""))
    }

    @Test
    fun romajiQueryIsReadAsKanaOutsideJapanese() {
        assertEquals(setOf(1), search("akino"))
    }

    @Test
    fun listStateAndMovingToTheFoundPoem() = runBlocking {
        val db = Room.databaseBuilder(ctx, AppDatabase::class.java, "move.db").build()
        val dao = db.fudaListDao() as FudaListDao
        // Poems 3 and 79 get read orders 1 and 2; items[1] is poem 3, so index 0 is the opening
        // entry.
        dao.insert(TrackRow(0, 3, 1, TrackType.NOT_SKIP, false))
        dao.insert(TrackRow(0, 79, 2, TrackType.NOT_SKIP, false))
        val runner = TransactionRunner(db)
        val prefs = PrefDataStore(PreferenceDataStoreFactory.create { File(ctx.filesDir, "move.preferences_pb") })
        val index = FudaIndexRepository(ctx)
        val repo = FudaRepository(index, prefs, FudaListRepository(dao, allFuda, runner),
            FudaSeeder(db.fudaSetDao(), allFuda, runner), allFuda, runner)
        val scroll = PoemFlowHolder()
        val vm = FudaViewModel(ctx, repo, index, allFuda, scroll)

        // await idles the main looper until the state is a Success that carries a MoveSearchState.
        val state = await { ((vm.state.value as? Success)?.data as MoveSearchState?) }
        assertEquals(0, state.curIndex)
        assertEquals(PoemItem(3, 1, "あしびきの 山鳥の尾の しだり尾の ながながし夜を ひとりかも寝む", "柿本人麻呂"), state.items[1])

        // UNDISPATCHED starts the collector at once, so it is already waiting on playRequests
        // before the continuations run and cannot miss the emission.
        val played = launch(start = CoroutineStart.UNDISPATCHED) { assertEquals(2, withTimeout(5000) { index.playRequests.first() }) }
        // Both continuations are invoked directly with a no-op completion: first the play request
        // for 2, then the index change.
        PlayRequestContinuation(vm, 2, null).invoke(this, kotlin.coroutines.Continuation(coroutineContext) {})
        IndexSetContinuation(vm, 2, null).invoke(this, kotlin.coroutines.Continuation(coroutineContext) {})
        played.join()
        assertEquals(PlayScrollEvent(2, false), withTimeout(5000) { scroll.updates.first() })
        assertEquals(2, await { ((vm.state.value as? Success)?.data as MoveSearchState?)?.takeIf { it.curIndex == 2 } }.curIndex)
        // Closing the repository releases what it holds before the test ends.
        repo.close()
    }
}
