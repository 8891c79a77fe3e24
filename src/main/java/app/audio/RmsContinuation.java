/*
 * Continuation frame for AudioDecoder.computeTrimPoints, holding a position, the RMS samples and
 * an RMS value across suspension. On resume it stores the result, sets the sign bit of mode and
 * calls computeTrimPoints again with itself.
 */
package app.audio;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RmsContinuation extends ContinuationImpl {
    public final AudioDecoder owner;
    public Object result;
    public long position;
    public ArrayList samples;
    public double rms;
    public int mode;

    public RmsContinuation(AudioDecoder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.mode |= Integer.MIN_VALUE;
        return owner.computeTrimPoints(null, null, null, 0.0, this);
    }
}
