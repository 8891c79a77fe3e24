/*
 * Tests LogShareHelper, which turns the play log into a kimariji list and shares the finished
 * entries as a zip. The test seeds a Room database with poems 3 and 4 and three log rows, two of
 * them finished, and builds FudaRepository from its repositories, seeder and store. It then reads
 * the cached list state and calls shareLog. The returned chooser wraps an ACTION_SEND of
 * application/zip whose stream is a file-provider URI. The one zip under cacheDir/volatile holds
 * one JSON file.
 */
package app.gartalio

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import app.db.legacy.FudaListDao
import app.db.legacy.PlayEventType
import app.db.legacy.PlayLog
import app.db.legacy.TrackRow
import app.db.legacy.TrackType
import app.db.legacy.TransactionRunner
import app.prefs.PrefDataStore
import app.welrolix.FudaIndexRepository
import app.welrolix.FudaListRepository
import app.welrolix.FudaSearchEngine
import app.welrolix.FudaSeeder
import app.welrolix.FudaSet
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayLogShareTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Test
    fun logListAndItsExportAsASharedZip() = runBlocking {
        val db = Room.databaseBuilder(ctx, AppDatabase::class.java, "log.db").build()
        val dao = db.fudaListDao() as FudaListDao
        dao.insert(TrackRow(0, 3, 1, TrackType.NOT_SKIP, false))
        dao.insert(TrackRow(0, 4, 2, TrackType.NOT_SKIP, false))
        val runner = TransactionRunner(db)
        val allFuda = FudaSearchEngine(ctx)
        val prefs = PrefDataStore(PreferenceDataStoreFactory.create { File(ctx.filesDir, "log.preferences_pb") })
        val index = FudaIndexRepository(ctx)
        val repo = FudaRepository(index, prefs, FudaListRepository(dao, allFuda, runner),
            FudaSeeder(db.fudaSetDao(), allFuda, runner), allFuda, runner)
        val log = db.playLogDao()
        // Only the first two rows are done; the PLAY row names poem 3 in its JSON payload.
        log.insert(PlayLog(0, 10, PlayEventType.PLAY, "{\"poemNum\":3}", true))
        log.insert(PlayLog(0, 20, PlayEventType.STOP, "{}", true))
        log.insert(PlayLog(0, 30, PlayEventType.PLAY, "{\"poemNum\":4}", false))
        val helper = LogShareHelper(repo, prefs, log, allFuda, FudaSet(10))

        // the list: the opening poem, then poem 3, told from poem 4 by its first kana
        index.setIndex { 1 }
        // Setting the index starts the list; await waits until logUpper has two items and leaves
        // logLower null.
        val state = await { helper.cachedFlow.value?.takeIf { it.logUpper?.size == 2 } }
        assertNull(state.logLower)
        // upperTexts[2] is poem 3's text, and both lengths are 1.
        assertEquals(KimaDisplay(allFuda.upperTexts[2], KimaType.UPPER, 1, 1), state.logUpper!![1])

        val chooser = helper.shareLog(ctx) as Intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/zip", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("gartalio.hpnpwd.wasuramoti.fileprovider", uri.authority)

        // single asserts that exactly one file was written.
        val zip = File(ctx.cacheDir, "volatile").listFiles()!!.single()
        ZipFile(zip).use { z ->
            val entry = z.entries().toList().single()
            // The JSON entry takes the zip's base name.
            assertEquals(zip.name.removeSuffix(".zip") + ".json", entry.name)
            // only the finished entries, the play entry with its poem
            val rows = JSONArray(z.getInputStream(entry).reader().readText())
            assertEquals(2, rows.length())
            assertEquals("PLAY", rows.getJSONObject(0).getString("type"))
            // poems[2] is poem 3's text, the same offset as upperTexts.
            assertEquals(allFuda.poems[2], rows.getJSONObject(0).getString("poem"))
            assertEquals("STOP", rows.getJSONObject(1).getString("type"))
        }
        repo.close()
    }
}
