/*
 * State object handed to FudaSetRepository.buildChoices: p stores the resumed result, sets the top
 * bit of stateBits and calls buildChoices again with 0L and this object.
 */
package app.lanvirix;

import java.util.List;

public final class ListContinuation extends l4.c_2 {
    public Object result;
    public int stateBits;

    public final FudaSetRepository owner;
    public FudaSetRepository prefs;
    public List items;

    public ListContinuation(FudaSetRepository owner, l4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.buildChoices(0L, this);
    }
}
