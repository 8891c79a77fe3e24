package app.audio

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One job of AudioJobsCollector: whether the audio's file opens as audio with the app's decoder.
 * The codec and extractor are let go again at once. The continuation argument of the callers'
 * shape is not kept.
 */
class AudioJob(private val context: Context, private val audio: Audio, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean = withContext(Dispatchers.IO) {
        runCatching { AudioDecoder.openDecoder(context, audio.uri).getOrThrow() }
            .onSuccess { (extractor, codec, _) ->
                codec.release()
                extractor.release()
            }
            .isSuccess
    }
}
