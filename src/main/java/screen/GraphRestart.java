/*
 * A restart block: it keeps the arguments of one NavGraphScreen call, and each h call runs
 * NavGraphScreen again with them on the composer it is given, ignoring the flags passed to h.
 */
package screen;

import app.lanvirix.FudaPrefsRepository;
import app.ui.text.TextBoundaryHelper;

// Restarts TextBoundaryHelper.NavGraphScreen with the captured arguments.
public final class GraphRestart implements s4.e_2 {
    public final X2.F_2 navController;
    public final FudaPrefsRepository repository;
    public final int changed;
    public final int kind;

    public GraphRestart(X2.F_2 navController, FudaPrefsRepository repository, int changed, int kind) {
        this.navController = navController;
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Bit 0 is set on the captured changed value before V.d_2.X, and kind plays no part here.
        TextBoundaryHelper.NavGraphScreen(navController, repository, (V.p_2) composer, V.d_2.X(changed | 1));
        return f4.y_2.a;
    }
}
