/*
 * State object for an A1.y_2 owner: p keeps the resumed result, sets the top bit of stateBits and
 * calls owner.m(null, this) again.
 */
package app.lanvirix;

public final class PrefDataContinuation extends l4.c_2 {
    public Object result;
    public int stateBits;

    public final A1.y_2 owner;

    public PrefDataContinuation(A1.y_2 owner, j4.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.m(null, this);
    }
}
