/*
 * Captures the nav controller, title and changed flags of one DialogContent call. Each h call runs
 * DialogContent again with them on the composer it is given.
 */
package screens;

import app.text.emphasis.ScreenHelpers;

/** Restart block of ScreenHelpers.DialogContent (kind 6): runs it again with the same arguments. */
public final class PairRestartBlock implements s4.e_2 {
    public final X2.F_2 navController;
    public final String title;
    public final int changed;
    public final int kind;

    public PairRestartBlock(X2.F_2 navController, String title, int changed, int kind) {
        this.navController = navController;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags h receives are ignored. The captured changed value gets bit 0 set before
        // V.d_2.X, and kind is not read.
        ScreenHelpers.DialogContent(this.navController, this.title, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return f4.y_2.a;
    }
}
