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
        switch (index) {
            case 0: app.ui.screens.AppScreens.IntendedUseDoneScreen(navController,
                    String.valueOf(((X2.k) entry).arguments.get("key")), (Composer) composer); return Unit.INSTANCE;
            case 1: app.ui.screens.AppScreens.MoveSearchScreen(navController, (Composer) composer); return Unit.INSTANCE;
            case 3: app.ui.screens.AppScreens.PlayLogScreen(navController, (Composer) composer); return Unit.INSTANCE;
            case 4: app.ui.screens.AppScreens.QuickConfScreen(navController, (Composer) composer); return Unit.INSTANCE;
            case 5: app.ui.screens.AppScreens.IntendedUseScreen(navController, (Composer) composer); return Unit.INSTANCE;
        }
        ((Composer) composer).record("text", ((X2.k) entry).destination.route, null);
        return Unit.INSTANCE;
    }
}
