/*
 * Robolectric tests of the preference layer: default values, migration from old SharedPreferences,
 * preset and reset work, snapshots with their fuda set, and restoring typed values. store() opens
 * the app's settings file through a delegate on a fresh IO scope, after first shutting down every
 * earlier scope. repo() assembles FudaPrefsRepository over a lazily built Room database, and
 * read() decodes one entry from the store's current data. Work items run through launch, which
 * joins them, so the assertions see their effects without polling.
 */
package app.lanvirix

import android.content.Context
import androidx.room.Room
import app.db.legacy.FudaSet
import app.db.legacy.TransactionRunner
import app.db.legacy.FudaListDao
import app.gartalio.FudaManager
import app.gartalio.FudaRepository
import app.welrolix.FudaIndexRepository
import app.welrolix.FudaListRepository
import app.welrolix.FudaSearchEngine
import app.welrolix.FudaSeeder
import app.prefs.PrefDataStore
import app.prefs.editWriter
import app.settings.ui.PrefKeyConstants
import app.settings.ui.readPref
import app.welrolix.ReciterTransactions
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefsTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val scopes = mutableListOf<CoroutineScope>()
    /**
     * lazy means tests that only touch preferences never open the database.
     */
    private val db by lazy { Room.databaseBuilder(ctx, AppDatabase::class.java, "t.db").build() }

    // A store on the app's settings file; the one before it is closed, as only one may own the file.
    private fun store(): PrefDataStore {
        // Joining every earlier scope's job before opening the file lets the previous store
        // release it. The first test's read from a second store depends on this.
        runBlocking { scopes.forEach { it.coroutineContext[Job]!!.cancelAndJoin() } }
        // Each new scope is kept so that close() can cancel all of them after the test.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob()).also { scopes += it }
        return E1.a_2({ emptyList() }, scope).getValue(ctx, PrefsTest::ctx)
    }

    /**
     * A full FudaRepository is built only to feed FudaManager. Each call creates a new engine and
     * transaction runner over the same database.
     */
    private fun repo(store: PrefDataStore): FudaPrefsRepository {
        val engine = FudaSearchEngine(ctx)
        val tx = TransactionRunner(db)
        val seeder = FudaSeeder(db.fudaSetDao(), engine, tx)
        val fudaRepository = FudaRepository(FudaIndexRepository(ctx), store, FudaListRepository(db.fudaListDao() as FudaListDao, engine, tx), seeder, engine, tx)
        return FudaPrefsRepository(store, db.prefSnapshotDao(), db.fudaSetDao(), FudaManager(db.fudaSetDao(), seeder, fudaRepository),
            ReciterTransactions(db.reciterDao(), tx))
    }

    /**
     * When a key is absent, the entry's default comes back, as UPPER shows in the first test.
     */
    private fun read(store: PrefDataStore, entry: app.settings.ui.MigrationEntry<*>) = runBlocking { readPref(store.data.first(), entry) }

    /**
     * join blocks until the work ends, so its writes are visible to the reads that follow.
     */
    private fun launch(work: PrefsWork) = runBlocking { E4.F_2.u(CoroutineScope(Dispatchers.IO), null, null, work, 3).join() }

    @After fun close() = scopes.forEach { it.cancel() }

    @Test fun settingDefaultChangeAndReadBackFromNewStore() {
        val first = store()
        // Nothing is stored yet, so the default UPPER comes back.
        assertEquals("UPPER", read(first, PrefKeyConstants.KIMA_STYLE))
        runBlocking { first.editWriter { it.d(PrefKeyConstants.kimariStyle.key, "BOTH") } }
        // BOTH is read through a second store on the same file, which shows the write reached the
        // file and not just the first store's memory.
        assertEquals("BOTH", read(store(), PrefKeyConstants.KIMA_STYLE))
    }

    private fun migrated(version: Int): PrefDataStore {
        // Seeds the old preference file with a version number, show_kimari_simo set to true, and a
        // rate written with a comma as the decimal mark.
        ctx.getSharedPreferences(ctx.packageName + "_preferences", Context.MODE_PRIVATE).edit().putInt("prefs_version", version)
            .putBoolean("show_kimari_simo", true).putString(PrefKeyConstants.RATE.key.name, "0,05").commit()
        // Opening the app's PrefsStore delegate brings in the old values when its data is first
        // read.
        return app.welrolix.PrefsStore().dataStore.getValue(ctx, app.welrolix.PrefsStore.delegatedProperties[0])
    }

    @Test fun oldSharedPreferencesCopiedOnFirstRead() {
        val store = migrated(3)
        // At version 3, show_kimari_simo true becomes LOWER.
        assertEquals("LOWER", read(store, PrefKeyConstants.KIMA_STYLE))
        // The comma rate 0,05 becomes 0.05f.
        assertEquals(0.05f, read(store, PrefKeyConstants.RATE))
    }

    @Test fun oldPreferencesOfVersionTwoAreNotCopied() {
        val store = migrated(2)
        // Version 2 data is not copied, so kimari style keeps UPPER and the rate keeps its default
        // of 0.03f.
        assertEquals("UPPER", read(store, PrefKeyConstants.KIMA_STYLE))
        assertEquals(0.03f, read(store, PrefKeyConstants.RATE))
    }

    @Test fun quickConfigPresetThenResetToDefaults() {
        val store = store()
        val repo = repo(store)
        launch(ClearSetsWork(repo, null))
        // ClearSetsWork's preset sets torifuda display and turns yomiOption off.
        assertEquals("TORIFUDA", read(store, PrefKeyConstants.fudaType))
        assertEquals(false, read(store, PrefKeyConstants.yomiOption))
        launch(ResetDatabaseWork(repo, null))
        // ResetDatabaseWork puts both back to their defaults, YOMIFUDA and true.
        assertEquals("YOMIFUDA", read(store, PrefKeyConstants.fudaType))
        assertEquals(true, read(store, PrefKeyConstants.yomiOption))
    }

    @Test fun intendedUsePresetKeepsDockingTurnedOff() {
        val store = store()
        // Docking is turned off first. SyncWork writes its own fallback and yomi mode values but
        // must leave NONE as it is.
        runBlocking { store.editWriter { it.d(PrefKeyConstants.dockingStyle.key, "NONE") } }
        launch(SyncWork(repo(store), null))
        assertEquals("NONE", read(store, PrefKeyConstants.dockingStyle))
        assertEquals(true, read(store, PrefKeyConstants.fallbackMode))
        assertEquals(false, read(store, PrefKeyConstants.yomiMode))
    }

    @Test fun snapshotSavedAndRestoredWithItsFudaSet() {
        val store = store()
        val setId = db.fudaSetDao().insert(FudaSet(2, 1, 0, "a", "む す", false))
        db.fudaSetDao().updateTimestamp(setId)
        runBlocking { store.editWriter { it.d(PrefKeyConstants.RATE.key, 0.5f) } }
        val snapshots = PrefSnapshotRepository(store, TransactionRunner(db), db.prefSnapshotDao(), db.fudaSetDao(), db.reciterDao())
        // The snapshot is taken while the rate is 0.5 and the set exists.
        runBlocking { snapshots.insertPrefSnapshotCoroutine("mine") }
        val saved = runBlocking { db.prefSnapshotDao().getAll().first().single() }
        assertEquals("mine", saved.label)
        runBlocking { store.editWriter { it.d(PrefKeyConstants.RATE.key, 0.1f) } }
        // After saving, the rate changes and every set is switched off, so the restore has to
        // bring both back.
        db.fudaSetDao().switchOff()
        // The stored snapshot's id, label, count, visibility and data are copied into the row
        // passed to the restore work.
        val kept = app.db.legacy.AudioPlayerState(saved.id, saved.label, saved.count, saved.visible, true, false, saved.data)
        launch(FudaSetSyncWork(kept, repo(store), null))
        // The restore brings back the rate of 0.5 and makes the snapshot's set active again.
        assertEquals(0.5f, read(store, PrefKeyConstants.RATE))
        assertEquals(setId, runBlocking { db.fudaSetDao().getActive().first()!!.id })
    }

    // Each value case goes through ValueTypeMap to the writer branch of its own type.
    @Test fun restoreWritesEachValueUnderItsType() {
        // Each call builds one FudaValue with a single value case set.
        fun v(set: fuda.FudaValueBuilder.() -> Unit) = fuda.FudaValue.newBuilder().apply(set).build()
        val values = mapOf("b" to v { setBoolValue(true) }, "i" to v { setIntValue(2) }, "l" to v { setLongValue(3L) },
            "f" to v { setFloatValue(0.5f) }, "d" to v { setDoubleValue(1.5) }, "s" to v { setStringValue("x") })
        val store = store()
        runBlocking { repo(store).applyPreset(SavePrefsCoroutine(values, null)) }
        val stored = runBlocking { store.data.first().asMap().mapKeys { it.key.name } }
        // filterKeys drops any stored keys beyond the six under test. Each value must come back
        // with its own type, so 3L stays a Long and 1.5 stays a Double.
        assertEquals(mapOf("b" to true, "i" to 2, "l" to 3L, "f" to 0.5f, "d" to 1.5, "s" to "x"), stored.filterKeys { it in values })
    }

    @Test fun restoreRejectsValueWithoutType() {
        // The default instance has no value case set.
        val values = mapOf("k" to fuda.FudaValue.getDefaultInstance())
        val store = store()
        // runCatching keeps the exception so its message can be compared.
        val failed = runCatching { runBlocking { repo(store).applyPreset(SavePrefsCoroutine(values, null)) } }
        assertEquals("value type not set", failed.exceptionOrNull()?.message)
    }
}
