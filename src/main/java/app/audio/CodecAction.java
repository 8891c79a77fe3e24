/*
 * Deferred codec operation that runs as a no-argument function. The mode fixed at construction
 * decides whether invoking it stops or releases the same MediaCodec, and each call returns Unit.
 */
package app.audio;

import android.media.MediaCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CodecAction implements Function0 {

    public final int mode;
    public final MediaCodec codec;

    public CodecAction(MediaCodec mediaCodec, int mode) {
        this.mode = mode;
        this.codec = mediaCodec;
    }

    // Mode 0 stops the codec, any other mode releases it.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.codec.stop();
                return Unit.INSTANCE;
            default:
                this.codec.release();
                return Unit.INSTANCE;
        }
    }
}
