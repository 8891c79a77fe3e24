/*
 * Continuation frame for AudioDecoder.decodeAudio that holds the extractor, codec and file
 * metadata across suspension. On resume it records the result, sets the sign bit of mode and calls
 * decodeAudio again with itself.
 */
package app.audio;

import android.media.MediaCodec;
import android.media.MediaExtractor;

import app.lang.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileMetaContinuation extends ContinuationImpl {
    public final AudioDecoder owner;
    public Object result;
    public MediaExtractor extractor;
    public int mode;
    public MediaCodec codec;
    public FileNameMeta fileMeta;

    public FileMetaContinuation(AudioDecoder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.mode |= Integer.MIN_VALUE;
        Object decoded = owner.decodeAudio(null, null, 0.0, this);
        // The suspended marker is returned upward unchanged, and any other value is wrapped by
        // Results.box.
        if (decoded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return decoded;
        }
        return Results.box(decoded);
    }
}
