/*
 * State object handed to FudaRepository.loadMemorizedFuda: p saves the resumed result, sets the
 * top bit of stateBits while keeping the lower bits, and calls that method again with itself.
 */
package app.lanvirix;

import java.util.Collection;

public final class CollectContinuation extends l4.c_2 {
    public Object result;
    public int stateBits;

    public final FudaRepository owner;
    public FudaRepository source;
    public Collection items;

    public CollectContinuation(FudaRepository owner, l4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.loadMemorizedFuda(this);
    }
}
