package Z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of b_2.b (the fuda set edit route body): composes it again with the same arguments.
 */
public final class C_2 implements Function2 {
    public final X2.F_2 navController;
    public final long id;
    public final int changed;

    public C_2(X2.F_2 navController, long id, int changed) {
        this.navController = navController;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        V.p_2 c = (V.p_2) composer;
        int flags = V.d_2.X(this.changed | 1);
        android.support.v4.media.session.b_2.b(navController, id, c, flags);
        return Unit.INSTANCE;
    }
}
