/*
 * Continuation frame for StepOwner. On resume it stores the incoming result, sets the sign bit of
 * mode while keeping its lower bits, and calls owner.resume again with itself.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStep extends ContinuationImpl {
    public final StepOwner owner;
    public Object result;
    public StepOwner step;
    public int mode;

    public ContinuationStep(StepOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.mode |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
