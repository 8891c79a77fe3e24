/*
 * Robolectric tests for the view models behind settings screens: saving a number dialog, rejecting
 * an unnamed snapshot, listing memorized choices, and loading a reciter's audio files. The tests
 * share one Room database file and a preference store from a delegate on an IO scope that is
 * cancelled after each test. Launched work is checked through until. The readable-files test
 * serves every audio row from a shadow media extractor and a registered content provider, so each
 * file decodes to the same short PCM track.
 */
package app.lanvirix

import android.content.Context
import android.media.MediaFormat
import app.audio.AudioDecoderTest
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.room.Room
import app.brirarel.Success
import app.db.legacy.FudaListDao
import app.db.legacy.FudaSet
import app.db.legacy.Reciter
import app.db.legacy.ReciterAudio
import app.db.legacy.TrackRow
import app.db.legacy.TrackType
import app.db.legacy.TransactionRunner
import app.prefs.PrefDataStore
import app.settings.ui.PrefKeyConstants
import app.ui.settings.ActionLambda
import app.welrolix.FudaListRepository
import app.welrolix.FudaSearchEngine
import app.welrolix.FudaSetDao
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsEditTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val store: PrefDataStore = E1.a_2({ emptyList() }, scope).getValue(ctx, SettingsEditTest::ctx)
    private val db = Room.databaseBuilder(ctx, AppDatabase::class.java, "e.db").build()

    @After fun close() = scope.cancel()

    /**
     * Polls the read for up to five seconds, idling the main looper between tries, then asserts
     * once more so that a timeout reports the last value read.
     */
    private fun <T> until(read: suspend () -> T, want: T) {
        val end = System.currentTimeMillis() + 5000
        while (runBlocking { read() } != want && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertEquals(want, runBlocking { read() })
    }

    // The number dialogs' save: the handler writes into the edit, the refresh writes the result again in a transaction.
    @Test fun dialogSaveWritesValueAndShowsItAsState() {
        val vm = ReciterFudaViewModel(store, TransactionRunner(db))
        val state = vm.e(PrefKeyConstants.sizeKey)
        // The write handler sets sizeKey to 30 on the edit it receives. The refresh launches
        // ApplyPrefUpdateCoroutine with that same edit.
        val write = s4.c_2 { (it as F1.b_2).d(PrefKeyConstants.sizeKey.key, 30); null }
        val refresh = s4.c_2 { E4.F_2.u(vm.scope, null, null, ApplyPrefUpdateCoroutine(vm, it as F1.b_2, null), 3) }
        // ReadPrefsCoroutine gets the refresh before the write handler. The store must end at 30
        // and the watched state at Success(30).
        E4.F_2.u(vm.scope, null, null, ReadPrefsCoroutine(vm, refresh, write, null), 3)
        // The raw stored value is read through an int key rebuilt from the entry's name.
        until({ store.data.first()[intPreferencesKey(PrefKeyConstants.sizeKey.key.name)] }, 30)
        until({ state.value }, Success(30))
    }

    @Test fun snapshotWithoutNameIsRejected() {
        val repo = PrefSnapshotRepository(store, TransactionRunner(db), db.prefSnapshotDao(), db.fudaSetDao(), db.reciterDao())
        // An empty name must show a toast and insert no snapshot.
        ActionLambda(repo, V.d_2.M("", V.T_2.r), ctx, 10).a()
        assertEquals("Enter a name", ShadowToast.getTextOfLatestToast())
        assertEquals(0, runBlocking { db.prefSnapshotDao().getAll().first().size })
    }

    @Test fun memorizedChoicesListEmptyMemorizedAndEachSet() {
        val dao = db.fudaListDao() as FudaListDao
        // Poem 7 is memorized, and the set inserted next holds two poems.
        dao.insert(TrackRow(0, 7, 7, TrackType.NOT_SKIP, true))
        val setId = db.fudaSetDao().insert(FudaSet(2, 1, 0, "a", "む す", false))
        val allFuda = FudaSearchEngine(ctx)
        val repo = FudaRepository(FudaSetDao(db.fudaSetDao()), FudaListRepository(dao, allFuda, TransactionRunner(db)), allFuda, TransactionRunner(db))
        val choices = runBlocking { repo.loadMemorizedFuda() }
        // Three choices here: the first entry, then the memorized poems at 1, then each fuda set
        // from index 2.
        assertEquals(3, choices.size)
        // Only poem 7 has the memorized flag set.
        assertEquals(setOf(7), (choices[1] as MemorizedFudaSet).nums)
        assertEquals(setId, (choices[2] as OpFudaSet).id)
        assertEquals(2, (choices[2] as OpFudaSet).nums.size)
    }

    // A file that cannot be read leaves fewer than 202 results: nothing is saved, the error is shown,
    // and the reciter is no longer shown as loading.
    @Test fun reciterLoadWithUnreadableFileShowsError() {
        // A single audio row, far short of the 202 that a full load produces (101 poems times two
        // parts), and its file cannot be opened.
        val id = db.reciterDao().insert(Reciter(0, "r", false))
        db.reciterAudioDao().insert(ReciterAudio(0, id, 1, 1, "content://app.missing/a_001_1.ogg", 0, 0, 0))
        val vm = ReciterViewModel(db.reciterDao(), db.reciterAudioDao(), TransactionRunner(db), store)
        // reload runs asynchronously, so the toast, the reciter still being inactive, and
        // inProgress turning false are all polled.
        vm.reload(ctx, Reciter(id, "r", false))
        until({ ShadowToast.getTextOfLatestToast() }, "Some reciter files could not be read")
        // getActive stays null because the failed reciter is never switched on.
        assertTrue(runBlocking { db.reciterDao().getActive().first() } == null)
        until({ vm.reciters.value?.single()?.inProgress }, false)
    }

    // Every one of the 202 files decodes (200 ms of tone): the reload stores them as measured and turns the reciter on.
    @Test @Config(shadows = [AudioDecoderTest.TimedExtractor::class])
    fun reciterLoadWithReadableFilesSwitchesReciterOn() {
        // 3200 bytes of 16-bit mono PCM at 8000 Hz is 1600 samples, which is 200 ms. Only the odd
        // bytes, the high bytes in little-endian order, carry the sine, so the samples are not
        // silent.
        val pcm = ByteArray(3200) { i -> if (i % 2 == 1) (60 * Math.sin(i * 0.15)).toInt().toByte() else 0 }
        val file = File(ctx.cacheDir, "a.wav").apply { writeBytes(pcm) }
        // Registers the test's provider under the authority used in the audio rows' URIs.
        Robolectric.setupContentProvider(AudioDecoderTest.Files::class.java, "reciter.files")
        // Every opened file descriptor maps to the data source named reciter, so the single track
        // added below serves every file.
        DataSource.setFileDescriptorTransform { _, _ -> "reciter" }
        // KEY_DURATION is in microseconds: 200_000 µs is 200 ms.
        val format = MediaFormat.createAudioFormat("audio/raw", 8000, 1).apply { setLong(MediaFormat.KEY_DURATION, 200_000) }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("reciter"), format, pcm)
        // A reciter is already active, so the load must switch the active reciter to the new one.
        db.reciterDao().insert(Reciter(0, "a", true))
        val id = db.reciterDao().insert(Reciter(0, "r", false))
        // Poems 0 to 100 with two parts each give 101 × 2 = 202 rows, all pointing at the same
        // file through the provider.
        for (num in 0..100) for (part in 1..2) db.reciterAudioDao().insert(ReciterAudio(0, id, num, part, "content://reciter.files" + file.path, 0, 0, 0))
        val vm = ReciterViewModel(db.reciterDao(), db.reciterAudioDao(), TransactionRunner(db), store)
        // The load job is run directly and blocked on, rather than going through reload.
        runBlocking { ReciterLoadJob(vm, Reciter(id, "r", false), ctx).run() }
        until({ db.reciterDao().getActive().first()?.id }, id)
        val rows = db.reciterAudioDao().findByReciter(id)
        assertEquals(202, rows.size)
        // Every row stores the measured 200 ms, so distinct collapses them to a single value.
        assertEquals(listOf(200L), rows.map { it.durationMs }.distinct())
        // Two reciters remain, so the load neither adds nor removes a reciter row.
        assertEquals(2, runBlocking { db.reciterDao().getAll().first() }.size)
    }
}
