package Y3;

/**
 * Scrolls the move/search result list to a position (b_2.h).
 */
public final class k0_2 implements s4.e_2 {
    public final C.B_2 listState;
    public final int position;

    public k0_2(C.B_2 listState, int position, Object completion) {
        this.listState = listState;
        this.position = position;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return C.B_2.i(this.listState, this.position);
    }
}
