package Y3;

import kotlin.Unit;

/**
 * Change handler of a remembered state in b_2's screens (kind 1: the search query, 8: the option
 * switch, 9: the sort switch, 10: the pasted kimariji text, 11: the set name): stores the new value.
 */
public final class L_2 implements s4.c_2 {
    public final int kind;
    public final V.Z_2 state;

    public L_2(int kind, V.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
