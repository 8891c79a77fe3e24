/*
 * Exercises the Room AppDatabase under Robolectric: the tables it creates, each DAO's writes and
 * the flows that follow them, and the migration of a version 1 file to version 3. It also covers
 * DatabaseInitWorker's first-start seeding and its import of the legacy wasuramoti.db file. open
 * builds a database by file name, and tables lists table names straight from sqlite_master on the
 * underlying SQLiteDatabase. worker wires the worker to a database, a preferences DataStore named
 * per test, a FudaSearchEngine and a TransactionRunner. legacyFile writes the old fudalist table,
 * plus an optional fudasets table, and marks the file as version 7.
 */
package app.db.legacy

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.welrolix.FudaListRepository
import app.welrolix.FudaSearchEngine
import app.welrolix.reloadShuffledFudaContinuation
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import gartalio.hpnpwd.wasuramoti.db.DatabaseInitWorker
import gartalio.hpnpwd.wasuramoti.ui.WasuramotiApplication
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    // the app's own start-up worker reads the legacy file too: let it finish before a test makes one
    private val ctx: Context = RuntimeEnvironment.getApplication().also { (it as WasuramotiApplication).workerInitializer?.done?.get() }
    /**
     * The default name is app.db; old.db is passed to open the hand-made version 1 file.
     */
    private fun open(name: String = "app.db") = Room.databaseBuilder(ctx, AppDatabase::class.java, name).build()
    /**
     * use closes the cursor, and generateSequence stops at the first null, which comes once
     * moveToNext returns false.
     */
    private fun tables(db: SQLiteDatabase) = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet() }

    @Test fun createsSevenTables() {
        val names = tables(open().openHelper.database.delegate)
        // containsAll rather than equality, because SQLite and Room also keep their own tables,
        // such as android_metadata and room_master_table.
        assertTrue(names.containsAll(listOf("fuda_list", "fuda_sets", "reciter", "reciter_audio", "notify_timer", "pref_snapshots", "play_log")))
    }

    @Test fun fudaSetsStoreUpdateDeleteAndFlowFollows() = runBlocking {
        val dao = open().fudaSetDao()
        // UNLIMITED means send never suspends the collector; each emission waits in the channel
        // until next takes it, starting with the empty list.
        val seen = Channel<List<FudaSet>>(Channel.UNLIMITED)
        val job = launch { dao.all().collect { seen.send(it) } }
        suspend fun next() = withTimeout(5000) { seen.receive() }
        assertEquals(0, next().size)
        // insert returns the new row id, which update, updateTimestamp and findById then reuse.
        val id = dao.insert(FudaSet(2, 1, 0, "a", "む す", false))
        assertEquals("a", next().single().title)
        dao.update(FudaSet(2, 1, id, "b", "む す", false))
        assertEquals("b", next().single().title)
        dao.updateTimestamp(id)
        // updateTimestamp alone turns the stored set's active flag true, as the next emission
        // shows.
        assertTrue(next().single().active)
        dao.delete(dao.findById(id))
        assertTrue(next().isEmpty())
        // The collector never ends by itself, so it is cancelled to let runBlocking return.
        job.cancel()
    }

    @Test fun playLogSnapshotTimerAndReciterRows() {
        val db = open()
        val log = db.playLogDao()
        // Times 20, 10 and 5, with only the first two done: getDone(10) gives 10 then 20 in
        // ascending order, and getDone(1) caps the result at one row.
        log.insert(PlayLog(0, 20, PlayEventType.STOP, "{}", true))
        log.insert(PlayLog(0, 10, PlayEventType.PLAY, "{\"poemNum\":3}", true))
        log.insert(PlayLog(0, 5, PlayEventType.PLAY, "{}", false))
        assertEquals(listOf(10L, 20L), log.getDone(10).map { it.time })
        assertEquals(1, log.getDone(1).size)

        val snaps = db.prefSnapshotDao()
        val sid = snaps.insert(AudioPlayerState(0, "mine", 1, true, false, false, byteArrayOf(7, 8)))
        assertArrayEquals(byteArrayOf(7, 8), runBlocking { snaps.getAll().first() }.single().data)
        snaps.deleteById(sid)
        assertNull(snaps.findById(sid))

        val timers = db.notifyTimerDao()
        val tid = timers.insert(NotificationTimer(0, 5, null))
        // update with the returned id replaces the null end time with 300000.
        timers.update(NotificationTimer(tid, 5, 300000L))
        assertEquals(300000L, runBlocking { timers.getAll().first() }.single().endTime)

        val rid = db.reciterDao().insert(Reciter(0, "reader", false))
        // The audio row points at the reciter through rid, so findWithFiles returns the reciter
        // with this one item.
        db.reciterAudioDao().insert(ReciterAudio(0, rid, 1, 0, "001a.ogg", 1500, 100, 1400))
        assertEquals("001a.ogg", db.reciterDao().findWithFiles(rid)!!.items.single().fileName)
        db.reciterDao().updateTimestamp(rid)
        // After updateTimestamp, this reciter is the one getActive reports.
        assertEquals(rid, runBlocking { db.reciterDao().getActive().first() }!!.id)
    }

    /**
     * The version 1 schema is written by hand, including NOTIFY_TIMER_V1. Opening it through Room
     * must migrate to 3, add play_log and pref_snapshots, and keep the set row (id 1, the first
     * inserted) and the timer's 3 minutes.
     */
    @Test fun version1FileReachesVersion3WithRows() {
        val file = ctx.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            for (sql in listOf(DatabaseCallback.FUDA_LIST, DatabaseCallback.FUDA_SETS, DatabaseCallback.RECITER,
                    DatabaseCallback.RECITER_AUDIO, DatabaseCallback.NOTIFY_TIMER_V1)) db.execSQL(sql)
            db.execSQL("INSERT INTO fuda_sets (active, title, body, set_size, set_order) VALUES (1, 'kept', 'む', 1, 1)")
            db.execSQL("INSERT INTO notify_timer (minutes) VALUES (3)")
            // This sets SQLite's user_version, which Room compares with its own version to choose
            // the migrations.
            db.version = 1
        }
        val db = open("old.db")
        assertEquals(3, db.openHelper.database.version)
        assertTrue(tables(db.openHelper.database.delegate).containsAll(listOf("play_log", "pref_snapshots")))
        assertEquals("kept", db.fudaSetDao().findById(1)!!.title)
        assertEquals(3, runBlocking { db.notifyTimerDao().getAll().first() }.single().minutes)
    }

    private fun worker(db: AppDatabase, prefName: String) = DatabaseInitWorker(ctx, WorkerParameters(), db,
        PreferenceDataStoreFactory.create { File(ctx.filesDir, "$prefName.preferences_pb") }, FudaSearchEngine(ctx), TransactionRunner(db))

    private fun legacyFile(withSets: Boolean) = ctx.getDatabasePath("wasuramoti.db").apply { parentFile!!.mkdirs() }.also { f ->
        SQLiteDatabase.openOrCreateDatabase(f, null).use { db ->
            db.execSQL("CREATE TABLE fudalist (num INTEGER, read_order INTEGER, skip INTEGER, memorized INTEGER)")
            // Poem 1 has read_order 50, skip -1 and memorized 1, which the import turns into
            // KARAFUDA, readOrder 50 and hidden; poem 2, with skip 1, becomes SKIP.
            db.execSQL("INSERT INTO fudalist VALUES (1, 50, -1, 1), (2, 51, 1, 0)")
            if (withSets) {
                db.execSQL("CREATE TABLE fudasets (title TEXT, body TEXT, set_order INTEGER)")
                // The second set is the one-syllable kimariji joined in reverse order, so its
                // content matches a seeded group while its order differs.
                db.execSQL("INSERT INTO fudasets VALUES ('old', 'はなさ む', 1), ('dup', ?, 2)",
                    arrayOf(FudaSearchEngine(ctx).filter(1).reversed().joinToString(" ")))
            }
            // The legacy file is marked version 7.
            db.version = 7
        }
    }

    @Test fun firstStartSeedsAndImportsLegacyFile() = runBlocking {
        val file = legacyFile(true)
        val db = open()
        val w = worker(db, "p1")
        // The fudaset preference names "old" as the current set; after the import that set is
        // active and the key is gone.
        w.prefData.edit { it[stringPreferencesKey("fudaset")] = "old" }
        assertTrue(w.doWork() is ListenableWorker.Result.Success)

        val row = db.fudaListDao().findByNum(1)!!
        assertEquals(TrackType.KARAFUDA, row.type); assertEquals(50, row.readOrder); assertTrue(row.isHidden)
        assertEquals(TrackType.SKIP, db.fudaListDao().findByNum(2)!!.type)
        val sets = db.fudaSetDao().all().first()
        // "all" plus six kimariji groups covering the hundred, then the imported set; the duplicate of
        // the one-syllable group (in another order) is dropped
        assertEquals(ctx.getString(gartalio.hpnpwd.wasuramoti.R.string.all), sets[0].title)
        assertEquals(100, sets.subList(1, 7).sumOf { it.setSize })
        val old = sets.single { it.title == "old" }
        // The imported set follows the seven seeded ones at order 8, and its body's two entries
        // give setSize 2.
        assertEquals(8, old.setOrder); assertEquals(2, old.setSize); assertTrue(old.active)
        assertEquals(8, sets.size)
        // A successful import deletes the legacy file.
        assertFalse(file.exists())
        assertNull(w.prefData.data.first()[stringPreferencesKey("fudaset")])
    }

    /**
     * Without a fudasets table the import fails, yet doWork still returns success and leaves the
     * file in place.
     */
    @Test fun brokenLegacyFileIsKeptAndWorkStillSucceeds() = runBlocking {
        val file = legacyFile(false)
        val db = open()
        assertTrue(worker(db, "p2").doWork() is ListenableWorker.Result.Success)
        assertTrue(file.exists())
        // nothing imported: the new list starts shuffled (the order SHUFFLE reads)
        val order = db.fudaListDao().findOrderedBySkip(1).map { it.num }
        assertEquals((1..100).toSet(), order.toSet())
        // A shuffle that lands exactly on 1..100 in order would fail this, at odds of one in 100
        // factorial.
        assertNotEquals((1..100).toList(), order)
    }

    @Test fun countMemorizedBindsEveryType() = runBlocking {
        val dao = open().fudaListDao()
        dao.insert(TrackRow(0, 1, 1, TrackType.NOT_SKIP, true))
        dao.insert(TrackRow(0, 2, 2, TrackType.KARAFUDA, true))
        dao.insert(TrackRow(0, 3, 3, TrackType.SKIP, true))
        // Two types are passed, and the count of 2 shows both are bound in the query, not only the
        // first.
        assertEquals(2, dao.countMemorizedInSkip(listOf(TrackType.NOT_SKIP, TrackType.KARAFUDA)).first())
        // Poems 2 and 3, the KARAFUDA and SKIP rows, come back in read order; the NOT_SKIP row is
        // left out.
        assertEquals(listOf(2, 3), dao.findOrderedBySkip(2).map { it.num })
    }

    @Test fun failedTransactionWritesNothing() = runBlocking {
        val db = open()
        try {
            // error throws IllegalStateException after the insert, and the rollback must leave the
            // table empty; fail runs only if run returns normally.
            TransactionRunner(db).run { db.fudaSetDao().insert(FudaSet(1, 1, 0, "x", "む", false)); error("stop") }
            fail()
        } catch (e: IllegalStateException) {
        }
        assertTrue(db.fudaSetDao().all().first().isEmpty())
    }

    @Test fun reloadReshufflesOnlyFromThePoemsReadOrderOn() = runBlocking {
        val db = open()
        val dao = db.fudaListDao() as FudaListDao
        for (n in 1..6) dao.insert(TrackRow(0, n, n, TrackType.NOT_SKIP, false))
        val repo = FudaListRepository(dao, FudaSearchEngine(ctx), TransactionRunner(db))
        // run wraps the reload in one transaction; poems 3 to 6 are compared as a set, since their
        // new order is random.
        repo.transactionRunner.run { reloadShuffledFudaContinuation(repo, 3) }
        assertEquals(listOf(1, 2), dao.findOrderedBySkip(1).take(2).map { it.num })
        assertEquals(setOf(3, 4, 5, 6), dao.findOrderedBySkip(3).map { it.num }.toSet())
    }
}
