/*
 * Keeps the RingerState and changed flags of one BindWindowLifecycle call, so that h, given a
 * composer, runs BindWindowLifecycle again with the same state; h's own flags argument is unused.
 */
package screen;

import app.ui.text.TextBoundaryHelper;

// Restarts TextBoundaryHelper.BindWindowLifecycle with the captured state.
public final class WindowRestart implements s4.e_2 {
    public final app.ui.settings.RingerState state;
    public final int changed;
    public final int kind;

    public WindowRestart(app.ui.settings.RingerState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        TextBoundaryHelper.BindWindowLifecycle(state, (V.p_2) composer, V.d_2.X(changed | 1));
        return f4.y_2.a;
    }
}
