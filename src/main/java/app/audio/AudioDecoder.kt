/*
 * Decodes the first track of an audio file into raw samples with Android's MediaExtractor and
 * MediaCodec, and derives where the quiet lead-in and tail of the clip end. openDecoder builds a
 * started extractor and codec; the caller then owns them and must stop and release them. pumpCodec
 * drives both to end of stream and passes each decoded buffer to a consumer. computeTrimPoints and
 * probeOutputFormat build on pumpCodec, and decodeAudio runs the whole chain and always releases
 * the codec and extractor afterwards.
 */
package app.audio

import android.content.Context
import android.media.AudioFormat
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class AudioDecoder {

    /**
     * Feeds extractor samples into the codec and drains decoded output until the codec reports end
     * of stream on output. Each pass both queues input and polls output, so output can be drained
     * while input is still pending. Both dequeue calls wait up to 10000 microseconds.
     */
    suspend fun pumpCodec(
        extractor: MediaExtractor,
        codec: MediaCodec,
        consumer: (ByteBuffer, Long) -> Unit
    ) {
        // Blocking codec calls must not run on the UI thread, so this throws IllegalStateException
        // before any work is done.
        check(Looper.myLooper() != Looper.getMainLooper()) {
            "Don't decode audio in main thread"
        }
        var endOfInput = false
        var endOfOutput = false
        val millis = System.currentTimeMillis()
        while (!endOfInput || !endOfOutput) {
            val elapsedTime = System.currentTimeMillis() - millis
            // The 3000 ms limit is wall-clock time for the whole decode, so a long file can be cut
            // off here even if the codec is still making progress.
            if (elapsedTime > 3000) {
                throw CancellationException("timeout when decoding audio")
            }
            coroutineContext.ensureActive()
            if (!endOfInput) {
                val inputBufferId = codec.dequeueInputBuffer(10000)
                if (inputBufferId >= 0) {
                    try {
                        // fill inputBuffers[inputBufferId] with valid data
                        val inputBuffer: ByteBuffer = codec.getInputBuffer(inputBufferId)!!
                        val sampleSize = extractor.readSampleData(inputBuffer, 0)
                        // A negative size means the extractor has no more samples, so an empty
                        // buffer flagged END_OF_STREAM is queued and no further input is sent.
                        if (sampleSize < 0) {
                            endOfInput = true
                            codec.queueInputBuffer(inputBufferId, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                        } else {
                            codec.queueInputBuffer(
                                inputBufferId, 0, sampleSize, extractor.sampleTime, extractor.sampleFlags
                            )
                            extractor.advance()
                        }
                    } catch (e: IllegalStateException) {
                        Log.w("AudioDecoderIn", e)
                    }
                } else {
                    Log.i("AudioDecoderIn", "inputBufferId=$inputBufferId")
                }
            }
            if (!endOfOutput) {
                val bufferInfo = MediaCodec.BufferInfo()
                val outputBufferId = codec.dequeueOutputBuffer(bufferInfo, 10000)
                if (outputBufferId >= 0) {
                    try {
                        // outputBufferId is a valid buffer. handle it
                        val outputBuffer = codec.getOutputBuffer(outputBufferId)!!
                        // Buffers with size 0 (such as a bare end-of-stream marker) are released
                        // without calling the consumer.
                        if (bufferInfo.size > 0) {
                            consumer(outputBuffer, bufferInfo.presentationTimeUs)
                        }
                        outputBuffer.clear()
                        codec.releaseOutputBuffer(outputBufferId, false)
                        if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            endOfOutput = true
                        }
                    } catch (e: IllegalStateException) {
                        Log.w("AudoDecoderOut", e)
                    }
                } else {
                    Log.w("AudioDecoderOut", "outputBufferId=$outputBufferId")
                }
            }
        }
    }

    @JvmName("decodeAudio")
    suspend fun decodeAudio(context: Context, meta: FileNameMeta, threshold: Double): Result<SilenceData> {
        // Result.map does not catch, so an exception from computeTrimPoints propagates after the
        // finally block has run.
        return openDecoder(context, meta.uri).map {
            val (extractor, codec, format) = it
            try {
                val (durationUs, startUs, endUs) = computeTrimPoints(extractor, codec, format, threshold)
                // Converts microseconds to milliseconds by integer division, so 1,234,567 us
                // becomes 1234 ms.
                SilenceData(meta, durationUs / 1000, startUs / 1000, endUs / 1000)
            } finally {
                listOf(
                    { codec.stop() },
                    { codec.release() },
                    { extractor.release() }
                ).forEach {
                    // Each cleanup step has its own try block, so a failing stop() still lets
                    // release() and extractor.release() run.
                    try {
                        it()
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Runs openDecoder on the IO dispatcher so that opening the file and creating the codec do not
     * block the calling thread.
     */
    suspend fun decodeOnIoDispatcher(context: Context, fileName: String): Result<Triple<MediaExtractor, MediaCodec, MediaFormat>> {
        return withContext(Dispatchers.IO) {
            openDecoder(context, fileName)
        }
    }

    suspend fun computeTrimPoints(
        extractor: MediaExtractor,
        codec: MediaCodec,
        format: MediaFormat,
        threshold: Double
    ): Triple<Long, Long, Long> {
        // startMs and endMs are 10% and 90% of the duration, in the same unit as durationUs. For
        // example, 60,000,000 gives 6,000,000 and 54,000,000.
        val durationUs = format.getLong(MediaFormat.KEY_DURATION)
        val durationD = durationUs.toDouble()
        val amps = arrayListOf<Pair<Double, Long>>()
        val startMs = (0.1 * durationD).toLong()
        val endMs = (0.9 * durationD).toLong()
        val inStartRange = Ref.BooleanRef()
        val rmsComputer = RmsSampler(amps, inStartRange, startMs, extractor, endMs)
        SECONDARY.pumpCodec(extractor, codec, rmsComputer as (ByteBuffer, Long) -> Unit)
        // amps is read only after pumping, as (level, time) pairs. maxBy throws
        // NoSuchElementException if nothing was added.
        val maxAmp = amps.maxBy { it.first }.first
        val ampThreshold = maxAmp * threshold
        // Example: with levels 0.01, 0.02, 0.5, 0.03 at times 0, 100, 200, 300, a maximum of 0.5
        // and a threshold of 0.1, the cutoff is 0.05. The start is 100, the last time before the
        // first loud entry. The end is 300, from the reversed scan. If the first entry is already
        // loud, the start falls back to 0 and the end falls back to durationUs.
        val startUs = amps.takeWhile { it.first < ampThreshold }.lastOrNull()?.second ?: 0L
        val endUs = amps.reversed().takeWhile { it.first < ampThreshold }.lastOrNull()?.second ?: durationUs
        return Triple(durationUs, startUs, endUs)
    }

    companion object {
        val DEFAULT = AudioDecoder()
        val SECONDARY = AudioDecoder()
        val TERTIARY = AudioDecoder()

        fun openDecoder(
            context: Context,
            fileName: String
        ): Result<Triple<MediaExtractor, MediaCodec, MediaFormat>> {
            val extractor = MediaExtractor()
            val prepareException: Throwable? = when {
                fileName.startsWith("asset:///") -> {
                    // Errors opening an asset are not caught here, so they propagate to the
                    // caller.
                    val afd = context.assets.openFd(fileName.removePrefix("asset:///"))
                    afd.use {
                        extractor.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                    }
                    null
                }

                fileName.startsWith("content://") -> {
                    // I/O and argument errors from the content resolver are turned into a failed
                    // Result.
                    try {
                        val pfd = context.contentResolver.openFileDescriptor(Uri.parse(fileName), "r")
                        pfd?.use {
                            extractor.setDataSource(pfd.fileDescriptor)
                        }
                        null
                    } catch (ex: FileNotFoundException) {
                        ex
                    } catch (ex: IOException) {
                        ex
                    } catch (ex: IllegalArgumentException) {
                        ex
                    }
                }

                else -> error("invalid uri")
            }
            if (prepareException != null) {
                extractor.release()
                return Result.failure(prepareException)
            }
            // These checks release the extractor before throwing, because it is not handed to any
            // caller on these paths.
            check(extractor.trackCount > 0) {
                extractor.release()
                "track count is 0"
            }
            val format = extractor.getTrackFormat(0)
            val mime = format.getString(MediaFormat.KEY_MIME)
            check(mime?.startsWith("audio/") == true) {
                extractor.release()
                "not a valid audio file"
            }
            extractor.selectTrack(0)
            val codec = MediaCodec.createDecoderByType(mime!!)
            // On API 24 and later the decoder is asked for 16-bit PCM output.
            if (Build.VERSION.SDK_INT >= 24) {
                format.setInteger(MediaFormat.KEY_PCM_ENCODING, AudioFormat.ENCODING_PCM_16BIT)
            }
            // If configure or start fails, both the codec and the extractor are released before
            // the exception is rethrown.
            try {
                codec.configure(format, null, null, 0)
                codec.start()
            } catch (e: Exception) {
                codec.release()
                extractor.release()
                throw e
            }
            return Result.success(Triple(extractor, codec, format))
        }

        /**
         * Decodes the whole stream into the given ByteArrayOutputStream through StreamWriter. It
         * then reads the sample rate and channel count from the codec's output format, so the
         * codec must not have been stopped or released beforehand.
         */
        suspend fun probeOutputFormat(
            extractor: MediaExtractor,
            codec: MediaCodec,
            stream: ByteArrayOutputStream
        ): Pair<Int, Int> {
            val endMs = Ref.LongRef()
            SECONDARY.pumpCodec(extractor, codec, StreamWriter(endMs, 0, stream))
            val sampleRate = codec.outputFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)
            val channelCount = codec.outputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
            return sampleRate to channelCount
        }
    }
}
