/*
 * Checks that AudioDecoder.DEFAULT finds where sound starts and ends. The test writes an 1800 ms
 * WAV with a tone from 300 ms to 1300 ms and serves it through the Files provider and the shadow
 * extractor. It expects the exact duration and both bounds within 50 ms. PlayServiceTest reuses
 * Files.
 */
package app.audio

import android.content.ContentProvider
import android.content.ContentValues
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.sin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

/**
 * Robolectric's MediaExtractor parses no container: it serves the samples registered for a data
 * source, and its MediaCodec passes them through. So the WAV's PCM is registered for the file the
 * app opens, and [TimedExtractor] adds the sample times that the shadow leaves at 0.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AudioDecoderTest.TimedExtractor::class])
class AudioDecoderTest {
    @Implements(MediaExtractor::class)
    class TimedExtractor : ShadowMediaExtractor() {
        /**
         * Bytes handed out by earlier samples; getSampleTime turns this count into microseconds.
         */
        private var readBytes = 0L
        /**
         * Size returned by the latest readSampleData, added to readBytes on the next advance; a
         * negative result adds nothing because of maxOf.
         */
        private var last = 0

        @Implementation
        override fun readSampleData(buffer: ByteBuffer, offset: Int): Int =
            super.readSampleData(buffer, offset).also { last = it }

        @Implementation
        override fun advance(): Boolean {
            readBytes += maxOf(last, 0)
            return super.advance()
        }

        /**
         * Each 16-bit mono sample is two bytes, so at RATE 8000, 16000 bytes read give 16000 *
         * 1000000 / 16000 = 1000000 µs, one second.
         */
        @Implementation
        protected fun getSampleTime(): Long = readBytes * 1_000_000 / (RATE * 2)
    }

    class Files : ContentProvider() {
        override fun openFile(uri: Uri, mode: String) =
            ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun onCreate() = true
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = "audio/wav"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
        override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /** 16-bit mono WAV: 300 ms silence, 1000 ms tone, 500 ms silence. */
    private fun wav(): ByteArray {
        // RATE * 18 / 10 is 14400 samples, which is 1.8 s at 8000 Hz.
        val samples = RATE * 18 / 10
        val b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        // A standard 44-byte header: the RIFF size is 36 plus the data bytes, then a 16-byte fmt
        // chunk (PCM format 1, one channel, RATE, byte rate RATE*2, block align 2, 16 bits), then
        // the data length.
        b.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(RATE).putInt(RATE * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) {
            // Samples 2400 to 10399 (300 ms up to 1300 ms at 8000 Hz) carry a sine of amplitude
            // 16000; all others are zero.
            val loud = i >= RATE * 3 / 10 && i < RATE * 13 / 10
            b.putShort(if (loud) (16000 * sin(i * 0.3)).toInt().toShort() else 0)
        }
        return b.array()
    }

    @Test
    fun findsSoundBetweenSilences() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "001_1.wav").apply { writeBytes(wav()) }
        Robolectric.setupContentProvider(Files::class.java, "reciter.files")
        // Every descriptor the shadow opens maps to the data source "reciter", which is where the
        // track below is registered.
        DataSource.setFileDescriptorTransform { _, _ -> "reciter" }
        val format = MediaFormat.createAudioFormat("audio/raw", RATE, 1)
        format.setLong(MediaFormat.KEY_DURATION, 1_800_000)
        // The samples registered are the file's bytes after the 44-byte header.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("reciter"), format, file.readBytes().copyOfRange(44, file.length().toInt()))
        // The URI is the provider's authority followed by the file's absolute path, which
        // Files.openFile opens again.
        val meta = FileNameMeta(1, 1, "content://reciter.files" + file.path)

        // decodeAudio runs on the IO dispatcher and returns a Result, so getOrThrow turns a
        // failure into a failed test.
        val data = runBlocking(Dispatchers.IO) { AudioDecoder.DEFAULT.decodeAudio(context, meta, 0.1) }.getOrThrow()

        // The duration must match the 1800000 µs set on the format exactly; the bounds may be up
        // to 50 ms from the tone's edges.
        assertEquals(1800L, data.durationMs)
        assertEquals(300.0, data.startPosMs.toDouble(), 50.0)
        assertEquals(1300.0, data.endPosMs.toDouble(), 50.0)
    }

    companion object {
        const val RATE = 8000
    }
}
