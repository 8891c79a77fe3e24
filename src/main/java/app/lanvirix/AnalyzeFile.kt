package app.lanvirix

import android.content.Context
import app.audio.AudioDecoder
import app.audio.FileNameMeta
import app.audio.SilenceData

/**
 * One reciter file of an import: its length and where its sound starts and ends (parts quieter
 * than rate times the loudest count as silence), or null when the file cannot be read.
 */
suspend fun analyzeFile(context: Context, item: FileNameMeta, rate: Double): SilenceData? = try {
    AudioDecoder.DEFAULT.decodeAudio(context, item, rate).getOrNull()
} catch (e: NoSuchElementException) {
    // computeTrimPoints found no samples.
    null
}
