/*
 * Robolectric tests for PlayViewModel wired to real collaborators: a Room database file, a
 * file-backed preference store, the fuda repositories, and one TimerController that both the view
 * model and the assertions use. They check that setting the current index reaches both the index
 * repository and the timer. They also check that display options seeded from settings follow
 * reading-style changes made on the play screen or written to the store. Finally, they check that
 * reshuffling from a position reorders only the rows from that position onward.
 */
package app.gartalio

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.audio.TimerController
import app.db.legacy.FudaListDao
import app.db.legacy.TrackRow
import app.db.legacy.TrackType
import app.db.legacy.TransactionRunner
import app.prefs.PrefDataStore
import app.settings.ui.KimaStyle
import app.settings.ui.ReadingStyle
import app.welrolix.FudaIndexRepository
import app.welrolix.FudaListRepository
import app.welrolix.FudaSearchEngine
import app.welrolix.FudaSeeder
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayViewModelTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(ctx, AppDatabase::class.java, "vm.db").build()
    private val dao = db.fudaListDao() as FudaListDao
    private val prefs = PrefDataStore(PreferenceDataStoreFactory.create { File(ctx.filesDir, "vm.preferences_pb") })
    /**
     * The timer is a field rather than being built inside viewModel(), so a test can read its
     * currentIndex after the view model has written to it.
     */
    private val timer = TimerController(ctx)

    /**
     * Every dependency is built afresh on each call. Only the database, the preference store and
     * the timer are shared, and the assertions read those directly.
     */
    private fun viewModel(): PlayViewModel {
        val runner = TransactionRunner(db)
        val allFuda = FudaSearchEngine(ctx)
        val index = FudaIndexRepository(ctx)
        val listRepo = FudaListRepository(dao, allFuda, runner)
        val seeder = FudaSeeder(db.fudaSetDao(), allFuda, runner)
        val repo = FudaRepository(index, prefs, listRepo, seeder, allFuda, runner)
        // The same seeder, engine, list repository and index repository go both to FudaRepository
        // and straight to the view model, so both work on the same rows and index.
        return PlayViewModel(seeder, allFuda, listRepo, index, timer, PoemFlowHolder(), prefs, repo,
            AutoPlayManager(timer), SavedStateHandle(), PlayLogManager(db.playLogDao()))
    }

    @Test
    fun currentIndexIsStoredAndFollowedByThePlayerInVerticalLayout() = runBlocking {
        // display_policy is stored before the view model exists, so its first preference read
        // already contains it.
        prefs.edit { it[stringPreferencesKey("display_policy")] = "ALWAYS" }
        val vm = viewModel()
        // Waiting for prefsFlow ensures the view model has loaded its settings before
        // setCurrentIndex acts on them.
        await { vm.prefsFlow.value }
        vm.setCurrentIndex(2)
        // setCurrentIndex writes through to FudaIndexRepository's flow and to the timer's current
        // index, and both must read 2.
        assertEquals(2, vm.fudaIndexRepo.flow.first())
        assertEquals(2, timer.currentIndex.value)
    }

    @Test
    fun displayOptionsStartFromSettingsAndFollowTheReadingStyle() = runBlocking {
        val vm = viewModel()
        val seed = await { vm.selectedFudaFlow.value }
        // The seed comes from defaults: the YOMIFUDA style, all five display flags on, and
        // kimariji shown for the upper verse.
        assertEquals(YomiInfoSeed(ReadingStyle.YOMIFUDA, true, true, true, true, true, KimaStyle.UPPER), seed)
        // the kimariji toggle of the play screen: mask 95 takes only showBrirarel from the arguments
        vm.selectedFudaState.value = YomiInfoSeed.copy(seed, null, false, false, false, false, !seed.showBrirarel, 95)
        // After the toggle, showBrirarel is false. Changing the reading style keeps that value
        // rather than re-reading display flags from settings.
        vm.setReadingStyle(ReadingStyle.TORIFUDA)
        val now = vm.selectedFudaFlow.value!!
        assertEquals(ReadingStyle.TORIFUDA, now.showMode)
        assertEquals(false, now.showBrirarel)
        // The style is also stored under reading_style as its enum name.
        assertEquals("TORIFUDA", await { vm.prefsFlow.value?.get(stringPreferencesKey("reading_style")) })
        // a style stored elsewhere (settings, quick configuration) shows at once
        prefs.edit { it[stringPreferencesKey("reading_style")] = "ROMAJI" }
        // Right after the edit the flow still shows TORIFUDA, so takeIf holds the wait until
        // ROMAJI arrives.
        assertEquals(ReadingStyle.ROMAJI, await { vm.selectedFudaFlow.value?.showMode?.takeIf { it == ReadingStyle.ROMAJI } })
        // the font switches turn the font setup off
        vm.prefsObserver()
        // The write from prefsObserver lands asynchronously, so the read waits until font_setup
        // appears as false.
        assertEquals(false, await { vm.prefsFlow.value?.get(booleanPreferencesKey("font_setup")) })
    }

    @Test
    fun reshuffleGivesEveryPoemANewReadOrderFromThePosition() = runBlocking {
        // One hundred rows in read order 1 to 100, so any reordering is easy to detect.
        for (num in 1..100) dao.insert(TrackRow(0, num, num, TrackType.NOT_SKIP, false))
        val vm = viewModel()
        vm.saveFudaIndex(51)
        // orders before poem 51's stay; from there on the same poems come in a new order
        assertEquals((1..50).toList(), dao.findOrderedBySkip(1).take(50).map { it.num })
        val rest = dao.findOrderedBySkip(51).map { it.num }
        // Reading from position 51 gives back exactly poems 51 to 100, none lost or duplicated.
        assertEquals((51..100).toSet(), rest.toSet())
        // This could fail only if the shuffle happened to return 51 to 100 in their original
        // order, a 1 in 50! chance.
        assertNotEquals((51..100).toList(), rest)
        // activateFudaList reshuffles the whole list, so all 100 poems remain but their order from
        // position 1 changes.
        vm.activateFudaList()
        assertEquals((1..100).toSet(), dao.findOrderedBySkip(1).map { it.num }.toSet())
        assertNotEquals((1..100).toList(), dao.findOrderedBySkip(1).map { it.num })
    }
}
