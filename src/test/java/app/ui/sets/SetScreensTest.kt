/*
 * Robolectric tests for the snapshot, reciter list and set screens, each driven by clicks through
 * ScreenDriver and checked against the database held by the running application's component. The
 * snapshot tests save a named snapshot, toggle what its restore keeps, restore it and delete it,
 * and one checks that a restore puts back a changed poem set. The reciter tests activate a reciter
 * inserted straight into the database, and import one from a folder served by the nested Folder
 * provider, with the decoded audio supplied by a shadow MediaExtractor track registered in the
 * test.
 */
package app.ui.sets

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.media.MediaFormat
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import app.audio.AudioDecoderTest
import app.audio.TimerController
import app.db.legacy.Reciter
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import app.ui.list.ScreenDriver
import gartalio.hpnpwd.wasuramoti.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** pref/snapshot, pref/reciter_list and pref/fuda_set_edit/{id}, driven from the screen. */
@RunWith(RobolectricTestRunner::class)
class SetScreensTest {
    /**
     * The casts require the running application to be WasuramotiApplication and its component to
     * be ComponentImpl.
     */
    private fun appDb() = ((org.robolectric.RuntimeEnvironment.getApplication() as gartalio.hpnpwd.wasuramoti.ui.WasuramotiApplication).component as app.graph.ComponentImpl).database()
    /**
     * Takes only the first emission of the DAO's flow, a one-off read of the current rows.
     */
    private fun snapshots(s: ScreenDriver) = runBlocking { appDb().prefSnapshotDao().getAll().first() }

    @Test
    fun snapshotIsSavedSwitchedAndDeleted() {
        val s = ScreenDriver("pref/snapshot")
        s.click("Save settings")
        // A save with no name must show the toast; the name is typed only after it.
        assertEquals("Enter a name", ShadowToast.getTextOfLatestToast())
        s.view.type(null, "Evening")
        s.click("Save settings")
        s.waitFor("saved") { snapshots(s).isNotEmpty() }
        s.waitFor("shown") { s.screen().contains("ListItem \"Evening\"") }
        s.click("Restore its reciter Evening")
        // keepReciter is read from the single stored row, so the toggle must update that snapshot
        // and not add another.
        s.waitFor("switched") { snapshots(s).single().keepReciter }
        s.click("Delete Snapshot")
        // Deletion needs the confirm dialog's OK before the row disappears.
        s.click("OK")
        s.waitFor("deleted") { snapshots(s).isEmpty() }
    }

    @Test
    fun snapshotRestoreLeavesTheScreen() {
        val s = ScreenDriver("pref/snapshot")
        s.view.type(null, "Morning")
        s.click("Save settings")
        s.waitFor("saved") { s.screen().contains("ListItem \"Morning\"") }
        s.click("Morning")
        // Restoring by tapping the row leaves the snapshot screen, so the test waits for any other
        // route.
        s.waitFor("restored") { s.nav.currentDestination?.route != "pref/snapshot" }
    }

    @Test
    fun snapshotRestoreReadsItsFudaSetAgain() {
        val s = ScreenDriver("pref/snapshot")
        s.view.type(null, "Whole")
        s.click("Save settings")
        s.waitFor("saved") { s.screen().contains("ListItem \"Whole\"") }
        s.click("Restore its fuda set Whole")
        // The snapshot is marked to keep its poem set, so restoring it later must bring the saved
        // set back.
        s.waitFor("switched") { snapshots(s).single().keepFudaSet }
        s.nav.navigate("pref/fuda_set")
        s.waitFor("sets") { s.screen().contains("One-syllable kimariji") }
        s.click("One-syllable kimariji")
        s.click("OK")
        // read() lists the poems to be read; the one-syllable set leaves seven of them.
        s.waitFor("seven read") { s.read().size == 7 }
        s.nav.navigate("pref/snapshot")
        s.waitFor("listed") { s.screen().contains("ListItem \"Whole\"") }
        s.click("Whole")
        // Restoring "Whole", saved before the set changed, must bring back all 100.
        s.waitFor("all read again") { s.read().size == 100 }
    }

    @Test
    fun reciterIsTurnedOnAfterTheConfirm() {
        val s = ScreenDriver("pref/reciter_list")
        // The row is written directly to the database; the list screen must pick it up without any
        // action.
        appDb().reciterDao().insert(Reciter(0, "Second voice", false))
        s.waitFor("listed") { s.screen().contains("Second voice") }
        s.click("Second voice")
        s.click("OK")
        // The reciter becomes active only after the confirmation's OK, not on the click alone.
        s.waitFor("active") { runBlocking { appDb().reciterDao().getActive().first() }?.name == "Second voice" }
    }

    /** A picked folder of the 202 reciter files, each the same short tone. */
    class Folder : ContentProvider() {
        /**
         * One document_id column with 101 numbers times 2 parts, 202 rows: v_000_1.ogg,
         * v_000_2.ogg, up to v_100_2.ogg.
         */
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(arrayOf("document_id"))
            .apply { for (num in 0..100) for (part in 1..2) addRow(arrayOf("v_%03d_%d.ogg".format(num, part))) }
        /**
         * Whatever uri is asked for, the same cached "tone" file is opened read-only.
         */
        override fun openFile(uri: Uri, mode: String) = ParcelFileDescriptor.open(File(context!!.cacheDir, "tone"), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun onCreate() = true
        override fun getType(uri: Uri) = "audio/ogg"
        /**
         * Write operations are not used by the import and do nothing here.
         */
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
        override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /**
     * The extractor shadow from AudioDecoderTest is installed for this test only.
     */
    @Test @Config(shadows = [AudioDecoderTest.TimedExtractor::class])
    fun reciterIsImportedFromThePickedFolder() {
        val s = ScreenDriver("pref/reciter_list")
        // Odd bytes carry a sine of amplitude up to 60 and even bytes are zero; read as 16-bit
        // mono samples, 3200 bytes are 1600 samples, 200 ms at 8000 Hz, matching the 200_000 µs
        // duration set below.
        val pcm = ByteArray(3200) { i -> if (i % 2 == 1) (60 * Math.sin(i * 0.15)).toInt().toByte() else 0 }
        File(s.activity.cacheDir, "tone").writeBytes(pcm)
        Robolectric.setupContentProvider(Folder::class.java, "voices.tree")
        // Every file descriptor the extractor receives maps to the "tone" data source, so all 202
        // files decode as the same track.
        DataSource.setFileDescriptorTransform { _, _ -> "tone" }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("tone"),
            MediaFormat.createAudioFormat("audio/raw", 8000, 1).apply { setLong(MediaFormat.KEY_DURATION, 200_000) }, pcm)
        s.click(s.activity.getString(R.string.reciter_import))
        // The first picker is cancelled, which must import nothing and show the toast.
        shadowOf(s.activity).receiveResult(shadowOf(s.activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals("No folder was chosen", ShadowToast.getTextOfLatestToast())
        s.click(s.activity.getString(R.string.reciter_import))
        val picker = shadowOf(s.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        // The tree uri names the provider's authority and the document "Voice", the name the
        // imported reciter is expected to take.
        shadowOf(s.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(DocumentsContract.buildTreeDocumentUri("voices.tree", "Voice")))
        s.waitFor("imported") { runBlocking { appDb().reciterDao().getActive().first() }?.name == "Voice" }
        val id = runBlocking { appDb().reciterDao().getActive().first() }!!.id
        val rows = appDb().reciterAudioDao().findByReciter(id)
        assertEquals(202, rows.size)
        // each file's length and where its sound starts and ends are stored with it
        assertEquals(listOf(200L, 0L, 200L), rows[0].run { listOf(durationMs, startMs, endMs) })
        // the reading takes the stored lengths: the files are not opened again
        File(s.activity.cacheDir, "tone").delete()
        // A fresh reader loads the rows of the new reciter from the database; the deleted file
        // shows that the stored lengths are used.
        val reading = TimerController(s.activity, appDb().reciterDao())
        runBlocking { reading.loadAudios(appDb().reciterDao(), id) }
        // The entry keyed 1 to 1 must report the 200 ms stored at import.
        assertEquals(200L, reading.audios[1 to 1]!!.durationMs)
        s.waitFor("listed") { s.screen().contains("Voice") }
    }
}
