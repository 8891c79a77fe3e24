/*
 * Holds the six arguments of one b_2.d call and its changed flags, captured when the object is
 * made. Each invoke casts the composer and calls b_2.d again with exactly those stored values. The
 * flags handed on are V.d_2.X of changed with bit 0 set, so for changed 4 the call gets
 * V.d_2.X(5).
 */
package Z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of b_2.d (the mode tabs of the fuda set edit screen): composes it again with the same arguments.
 */
public final class E_2 implements Function2 {
    public final f0.q_2 fudaList;
    public final s4.c_2 onModeChange;
    public final boolean option;
    public final s4.c_2 onOptionChange;
    public final boolean sort;
    public final s4.c_2 onSortChange;
    public final int changed;

    public E_2(f0.q_2 fudaList, s4.c_2 onModeChange, boolean option, s4.c_2 onOptionChange, boolean sort, s4.c_2 onSortChange, int changed) {
        this.fudaList = fudaList;
        this.onModeChange = onModeChange;
        this.option = option;
        this.onOptionChange = onOptionChange;
        this.sort = sort;
        this.onSortChange = onSortChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        V.p_2 c = (V.p_2) composer;
        // The second invoke argument is never read; only the stored changed value feeds the flags.
        int flags = V.d_2.X(this.changed | 1);
        android.support.v4.media.session.b_2.d(fudaList, onModeChange, option, onOptionChange, sort, onSortChange, c, flags);
        return Unit.INSTANCE;
    }
}
