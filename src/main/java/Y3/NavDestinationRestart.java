/*
 * Captures one ShowNavDestination call's nav controller, repository and flag word, and on each h
 * call runs ShowNavDestination again with them and the composer it is handed.
 */
package Y3;

import kotlin.Unit;

/**
 * Restart of SerialValueDecoder.ShowNavDestination (the intended-use chooser): composes it again
 * with the same arguments.
 */
public final class NavDestinationRestart implements s4.e_2 {
    public final X2.F_2 navController;
    public final app.lanvirix.FudaPrefsRepository viewModel;
    public final int changed;
    public final int kind;

    public NavDestinationRestart(X2.F_2 navController, app.lanvirix.FudaPrefsRepository viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before V.d_2.X, whose result is the new call's
        // last argument.
        int flags = V.d_2.X(this.changed | 1);
        app.ui.compose.SerialValueDecoder.ShowNavDestination(navController, viewModel, (V.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
