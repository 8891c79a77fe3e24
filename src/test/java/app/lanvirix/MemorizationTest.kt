/*
 * Robolectric tests for writes that view models launch against the app's preference store and the
 * memorized rows in a Room database. The store comes from a delegate bound to a scope on the IO
 * dispatcher, and that scope is cancelled after each test. The writes are launched rather than
 * awaited, so every check goes through until, which idles the main looper and polls before a final
 * assertion.
 */
package app.lanvirix

import android.content.Context
import androidx.room.Room
import app.chart.DeferredLaunch
import app.db.legacy.FudaListDao
import app.db.legacy.TrackRow
import app.db.legacy.TrackType
import app.prefs.PrefDataStore
import app.settings.ui.PrefKeyConstants
import app.viewmodel.SettingsViewModel
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MemorizationTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val store: PrefDataStore = E1.a_2({ emptyList() }, scope).getValue(ctx, MemorizationTest::ctx)
    private val dao = Room.databaseBuilder(ctx, AppDatabase::class.java, "m.db").build().fudaListDao() as FudaListDao

    @After fun close() = scope.cancel()

    // Waits for a launched write on the main looper, where the view models' scopes run.
    private fun <T> until(read: suspend () -> T, want: T) {
        // Five-second ceiling. If the value never matches, the loop ends and the final
        // assertEquals reports the last value read.
        val end = System.currentTimeMillis() + 5000
        while (runBlocking { read() } != want && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertEquals(want, runBlocking { read() })
    }

    @Test fun switchModeAndResetMemorized() {
        // Two memorized rows, for poems 3 and 5.
        dao.insert(TrackRow(0, 3, 3, TrackType.NOT_SKIP, true))
        dao.insert(TrackRow(0, 5, 5, TrackType.NOT_SKIP, true))
        val vm = MemorizedStateViewModel(store, MemorizedStore(dao))

        // Storing true makes PrefBoolEntry true, which the next line waits for.
        vm.scope.launchWork(UpdateBooleanPrefCoroutine(vm, true, null))
        until({ store.data.first()[PrefBoolEntry.key] }, true)

        // DeferredLaunch with 0 clears the memorized flags. getMemorized must drop to zero while
        // poem 3's row remains, so the reset unflags rows instead of deleting them.
        DeferredLaunch(vm, 0).invoke()
        until({ dao.getMemorized().size }, 0)
        assertTrue(dao.findByNum(3) != null)
    }

    @Test fun settingsViewModelStoresNumberAndChoice() {
        val vm = SettingsViewModel(store)
        // Both calls return before their writes land. sizeKey takes an Int, and the play order
        // takes its enum name as a string.
        vm.savePreference(PrefKeyConstants.sizeKey.key, 28)
        vm.launchPrefWrite(PrefKeyConstants.KEY_PLAY_ORDER.key, "RANDOM")
        until({ store.data.first()[PrefKeyConstants.sizeKey.key.key()] }, 28)
        until({ store.data.first()[PrefKeyConstants.KEY_PLAY_ORDER.key.key()] }, "RANDOM")
        // The read after both waits checks that the later string write left the number at 28.
        assertEquals(28, runBlocking { store.data.first()[PrefKeyConstants.sizeKey.key.key()] })
    }

    private fun CoroutineScope.launchWork(work: PrefsWork) = E4.F_2.u(this, null, null, work, 3)
}
