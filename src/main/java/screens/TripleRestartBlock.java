/*
 * Captures the nav controller, title, content and changed flags of one TopBar call, so that h can
 * run TopBar again with them on the composer it is given.
 */
package screens;

import app.text.emphasis.ScreenHelpers;

/** Restart block of ScreenHelpers.TopBar (kind 10): runs it again with the same arguments. */
public final class TripleRestartBlock implements s4.e_2 {
    public final int changed;
    public final int kind;
    public final X2.F_2 navController;
    public final String title;
    public final d0.a_2 content;

    public TripleRestartBlock(int changed, int kind, X2.F_2 navController, String title, d0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The constructor order (changed, kind, controller, title, content) differs from TopBar's,
        // which wants the controller, title, content and composer, then the captured flags with
        // bit 0 set.
        ScreenHelpers.TopBar(this.navController, this.title, this.content, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return f4.y_2.a;
    }
}
