/*
 * Keeps the label, check state, click handler and flag word of one b_2.l call and, when invoked,
 * calls b_2.l again with them and the given composer.
 */
package Y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of b_2.l (kind 7: a group chip): composes it again with the same arguments.
 */
public final class i_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final app.lanvirix.CheckState state;
    public final s4.c_2 onClick;

    public i_2(int changed, int kind, String label, app.lanvirix.CheckState state, s4.c_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        V.p_2 c = (V.p_2) composer;
        // The flags passed on are V.d_2.X of the saved ones with bit 0 set.
        int flags = V.d_2.X(this.changed | 1);
        android.support.v4.media.session.b_2.l(label, state, onClick, c, flags);
        return Unit.INSTANCE;
    }
}
