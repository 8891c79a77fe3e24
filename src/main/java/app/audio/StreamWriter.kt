package app.audio

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import kotlin.jvm.internal.Ref

/**
 * Decoder output consumer of AudioDecoder.probeOutputFormat: copies each PCM buffer into [stream]
 * and keeps the last presentation time in [endUs]. [kind] 0 is the only kind used.
 */
class StreamWriter(val endUs: Ref.LongRef, val kind: Int, val stream: ByteArrayOutputStream) : (ByteBuffer, Long) -> Unit {
    override fun invoke(buffer: ByteBuffer, timeUs: Long) {
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        stream.write(bytes)
        endUs.element = timeUs
    }
}
