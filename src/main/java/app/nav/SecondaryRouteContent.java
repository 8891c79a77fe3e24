package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.frame.Composer;

/**
 * Body of a dialog route of the navigation graph (index = the route's screen). Until the screens
 * come in, a route shows its name.
 */
public final class SecondaryRouteContent implements Function3 {
    public final X2.F_2 navController;
    public final int index;

    public SecondaryRouteContent(X2.F_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    /** (NavBackStackEntry, composer, changed) */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ((Composer) composer).record("text", ((X2.k) entry).destination.route, null);
        return Unit.INSTANCE;
    }
}
