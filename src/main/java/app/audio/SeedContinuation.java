/*
 * Continuation frame for AudioDecoder.pumpCodec that keeps the decoder, extractor, sampler, codec,
 * output buffer and two shared flags across suspension. On resume it stores the result, sets the
 * sign bit of mode and calls pumpCodec again with itself.
 */
package app.audio;

import android.media.MediaCodec;
import android.media.MediaExtractor;

import app.buf.OutputBuffer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SeedContinuation extends ContinuationImpl {
    public final AudioDecoder owner;
    public Object result;
    public int mode;
    public AudioDecoder decoder;
    public MediaExtractor extractor;
    public Function2 sampler;
    public MediaCodec codec;
    public Ref.BooleanRef state;
    public OutputBuffer buffer;
    public Ref.BooleanRef state2;

    public SeedContinuation(AudioDecoder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.mode |= Integer.MIN_VALUE;
        return owner.pumpCodec(null, null, null, this);
    }
}
