package X3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of b_2.j (the "No Data" text): composes it again with the same arguments.
 */
public final class o_2 implements Function2 {
    public final int changed;
    public final int kind;

    public o_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        V.p_2 c = (V.p_2) composer;
        int flags = V.d_2.X(this.changed | 1);
        android.support.v4.media.session.b_2.j(flags, c);
        return Unit.INSTANCE;
    }
}
