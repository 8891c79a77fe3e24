/*
 * Captures the navigation controller, set id, view model, coroutine scope and context of one b_2.c
 * call, plus its changed flags. Each invoke ignores its second argument, casts the composer and
 * calls b_2.c with the captured values.
 */
package Z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of b_2.c (the fuda set edit screen): composes it again with the same arguments.
 */
public final class J_2 implements Function2 {
    public final X2.F_2 navController;
    public final long id;
    public final app.lanvirix.PlaylistViewModel viewModel;
    public final E4.C_2 scope;
    public final android.content.Context context;
    public final int changed;

    public J_2(X2.F_2 navController, long id, app.lanvirix.PlaylistViewModel viewModel, E4.C_2 scope, android.content.Context context, int changed) {
        this.navController = navController;
        this.id = id;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        V.p_2 c = (V.p_2) composer;
        // changed has bit 0 set before V.d_2.X, so changed 0 becomes V.d_2.X(1) in the call.
        int flags = V.d_2.X(this.changed | 1);
        android.support.v4.media.session.b_2.c(navController, id, viewModel, scope, context, c, flags);
        return Unit.INSTANCE;
    }
}
