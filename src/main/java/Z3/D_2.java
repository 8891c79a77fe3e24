package Z3;

import kotlin.Unit;

/**
 * The fuda set editor's mode change (b_2.d calls it on every pass through a tab): a new mode is
 * stored and the list is sorted again (the counter is the sort's key); the same mode changes nothing.
 */
public final class D_2 implements s4.c_2 {
    public final V.Z_2 sortMode;
    public final V.Z_2 counter;
    public final int kind;

    public D_2(V.Z_2 sortMode, V.Z_2 counter, int kind) {
        this.sortMode = sortMode;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object b(Object mode) {
        if (this.sortMode.getValue() != mode) {
            this.sortMode.setValue(mode);
            this.counter.setValue(((Number) this.counter.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
