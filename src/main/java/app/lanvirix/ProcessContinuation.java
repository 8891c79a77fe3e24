/*
 * State object for FudaSetRepository.saveSet: p stores its argument in input, sets the top bit of
 * stateBits and re-enters saveSet with 0L, two nulls and itself.
 */
package app.lanvirix;

public final class ProcessContinuation extends l4.c_2 {
    public Object input;
    public int stateBits;

    public final FudaSetRepository owner;
    public t4.q_2 caller;

    public ProcessContinuation(FudaSetRepository owner, l4.c_2 caller) {
        super(caller);
        this.owner = owner;
    }

    @Override
    public final Object p(Object $input) {
        this.input = $input;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.saveSet(0L, null, null, this);
    }
}
