package app.ui.list

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.media.MediaFormat
import android.net.Uri
import android.os.ParcelFileDescriptor
import app.audio.AudioDecoderTest
import app.db.legacy.Reciter
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AudioDecoderTest.TimedExtractor::class])
class ReciterScreenTest {
    /** A document tree "voice" of the 202 reciter files, each the same short recording. */
    class Docs : ContentProvider() {
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(arrayOf("document_id")).apply {
            for (num in 0..100) for (part in 1..2) addRow(arrayOf("voice/r_%03d_%d.ogg".format(num, part)))
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, "a.wav"), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun onCreate() = true
        override fun getType(uri: Uri) = "audio/ogg"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
        override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private fun reciters(s: ScreenDriver) = runBlocking { s.db.reciterDao().getAll().first() }

    @Test
    fun listActivateAndImport() {
        val context = RuntimeEnvironment.getApplication()
        // 200 ms of tone as 16-bit PCM at 8 kHz, served for every file the decoder opens.
        val pcm = ByteBuffer.allocate(3200).order(ByteOrder.LITTLE_ENDIAN).apply { repeat(1600) { putShort((8000 * Math.sin(it * 0.3)).toInt().toShort()) } }.array()
        File(context.cacheDir, "a.wav").writeBytes(pcm)
        Robolectric.setupContentProvider(Docs::class.java, "reciter.docs")
        DataSource.setFileDescriptorTransform { _, _ -> "reciter" }
        val format = MediaFormat.createAudioFormat("audio/raw", 8000, 1).apply { setLong(MediaFormat.KEY_DURATION, 200_000) }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("reciter"), format, pcm)

        val s = ScreenDriver("top")
        s.db.reciterDao().insert(Reciter(0, "Alpha", true))
        s.db.reciterDao().insert(Reciter(0, "Beta", false))
        s.nav.navigate("pref/reciter_list")
        s.waitFor("listed") { s.screen().contains("\"Beta\"") }
        s.click("Beta")
        s.waitFor("Beta on") { reciters(s).filter { it.active }.map { it.name } == listOf("Beta") }

        s.type("Folder", "content://reciter.docs/tree/voice")
        s.click("Import")
        s.waitFor("imported") { reciters(s).filter { it.active }.map { it.name } == listOf("voice") }
        val voice = reciters(s).first { it.name == "voice" }
        assertEquals(202, s.db.reciterDao().findWithFiles(voice.id).items.size)
    }
}
