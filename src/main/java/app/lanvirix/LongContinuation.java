/*
 * State object for FudaSetRepository.loadSet, with key, fudaNum and prefs fields; p stores the
 * result, sets the top bit of stateBits and re-enters loadSet with 0L and itself.
 */
package app.lanvirix;

public final class LongContinuation extends l4.c_2 {
    public Object result;
    public int stateBits;

    public final FudaSetRepository owner;
    public String key;
    public long fudaNum;
    public FudaSetRepository prefs;

    public LongContinuation(FudaSetRepository owner, l4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.loadSet(0L, this);
    }
}
