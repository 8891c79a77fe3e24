/*
 * Keeps all arguments of one b_2.g call and, when invoked, calls b_2.g again with them and the
 * given composer, so the panel is rebuilt from the same search state, selection state, close
 * action, view model, context and scope.
 */
package Y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of b_2.g (the search result panel): composes it again with the same arguments.
 */
public final class h0_2 implements Function2 {
    public final app.gartalio.MoveSearchState fuda;
    public final V.Z_2 selected;
    public final s4.a_2 onClose;
    public final app.gartalio.FudaViewModel viewModel;
    /**
     * context and scope may be null: j0_2's kind 0 calls b_2.g with null for both, and a restart
     * of that call keeps them.
     */
    public final android.content.Context context;
    public final E4.C_2 scope;
    public final int changed;
    public final int kind;

    public h0_2(app.gartalio.MoveSearchState fuda, V.Z_2 selected, s4.a_2 onClose, app.gartalio.FudaViewModel viewModel, android.content.Context context, E4.C_2 scope, int changed, int kind) {
        this.fuda = fuda;
        this.selected = selected;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        V.p_2 c = (V.p_2) composer;
        // Lowest bit set on the saved flags before V.d_2.X.
        int flags = V.d_2.X(this.changed | 1);
        android.support.v4.media.session.b_2.g(fuda, selected, onClose, viewModel, context, scope, c, flags);
        return Unit.INSTANCE;
    }
}
