/*
 * Keeps the nav controller and changed flags of one NavHostContent call; each h call runs
 * NavHostContent again with the composer it receives, while h's own flags argument goes unused.
 */
package screen;

import app.ui.text.TextBoundaryHelper;

// Restarts TextBoundaryHelper.NavHostContent with the captured nav controller.
public final class NavHostRestart implements s4.e_2 {
    public final X2.F_2 navController;
    public final int changed;
    public final int kind;

    public NavHostRestart(X2.F_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        TextBoundaryHelper.NavHostContent(navController, (V.p_2) composer, V.d_2.X(changed | 1));
        return f4.y_2.a;
    }
}
