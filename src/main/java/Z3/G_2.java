package Z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of b_2.p (kind 0) or b_2.q (kind 1), the two group pickers of the fuda chooser:
 * composes it again with the same list.
 */
public final class G_2 implements Function2 {
    public final f0.q_2 fudaList;
    public final int changed;
    public final int kind;

    public G_2(f0.q_2 fudaList, int changed, int kind) {
        this.fudaList = fudaList;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        V.p_2 c = (V.p_2) composer;
        int flags = V.d_2.X(this.changed | 1);
        if (this.kind == 0) {
            android.support.v4.media.session.b_2.p(this.fudaList, c, flags);
        } else {
            android.support.v4.media.session.b_2.q(this.fudaList, c, flags);
        }
        return Unit.INSTANCE;
    }
}
