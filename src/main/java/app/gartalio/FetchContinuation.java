/*
 * Suspension frame for PlayViewModel.setCurrentIndex that keeps the label, the saved state and the
 * resumed result. On resume, p stores the value, sets the sign bit of coroutineStatus and calls
 * setCurrentIndex(0, this) again.
 */
package app.gartalio;

public final class FetchContinuation extends l4.c_2 {
    public int label;
    public PlayViewModel state;
    public Object result;
    public int coroutineStatus;
    public final PlayViewModel owner;

    public FetchContinuation(PlayViewModel owner, l4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.coroutineStatus |= Integer.MIN_VALUE;
        return this.owner.setCurrentIndex(0, this);
    }
}
