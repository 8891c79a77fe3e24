/*
 * Callback that receives each decoded output buffer with its absolute position in milliseconds. It
 * computes the RMS level of the buffer's 16-bit samples and appends an (rms, position) pair to the
 * caller's samples list. The BooleanRef is also shared with the caller and records whether the
 * extractor seek to seekPos has already happened.
 */
package app.audio;

import android.media.MediaExtractor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;

public final class RmsSampler implements Function2 {

    public final Ref.BooleanRef state;
    public final long seekThresholdMs;
    public final long seekPos;
    public final ArrayList samples;
    public final MediaExtractor extractor;

    public RmsSampler(ArrayList samples, Ref.BooleanRef state, long seekThresholdMs, MediaExtractor mediaExtractor, long seekPos) {
        this.samples = samples;
        this.state = state;
        this.seekThresholdMs = seekThresholdMs;
        this.extractor = mediaExtractor;
        this.seekPos = seekPos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ByteBuffer outputBuffer = (ByteBuffer) obj;
        long absolutePositionMs = ((Number) obj2).longValue();
        Intrinsics.checkNotNullParameter(outputBuffer, "outputBuffer");
        // Samples are read as shorts in the device's native byte order, from the buffer's current
        // position up to its limit.
        ShortBuffer shortBuffer = outputBuffer.order(ByteOrder.nativeOrder()).asShortBuffer();
        double sum = 0.0;
        int count = 0;
        while (shortBuffer.hasRemaining()) {
            // Dividing by 32767 scales each sample to about -1..1; e.g. 16384 becomes about 0.5
            // and adds about 0.25 to the sum.
            double d = ((double) shortBuffer.get()) / 32767;
            sum += d * d;
            count++;
        }
        // An empty buffer leaves count at 0, so the division is 0.0/0.0 and the stored rms is NaN.
        double rms = Math.sqrt(sum / ((double) count));
        Pair rmsPoint = new Pair(rms, absolutePositionMs);
        this.samples.add(rmsPoint);
        // Once past the threshold, jump the extractor ahead a single time.
        Ref.BooleanRef seekFlag = this.state;
        if (!seekFlag.element && absolutePositionMs >= this.seekThresholdMs) {
            // Mode 1 is MediaExtractor.SEEK_TO_NEXT_SYNC.
            this.extractor.seekTo(this.seekPos, 1);
            seekFlag.element = true;
        }
        return Unit.INSTANCE;
    }
}
