package Z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of b_2's fuda set editor: kind 0 is the route's screen inside its scaffold
 * (b_2.c for the set id), kind 1 a group chip's label in the chip's content colour.
 */
public final class L_2 implements Function2 {
    public final int kind;
    public final long value;
    public final Object captured;

    public L_2(int kind, long value, Object captured) {
        this.kind = kind;
        this.value = value;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            android.support.v4.media.session.b_2.c((X2.F_2) this.captured, this.value, null, null, null, c, 0);
        } else {
            R.O2_2.b((String) this.captured, null, this.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
