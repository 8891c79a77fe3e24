/*
 * Draws one dialog route's body: the index fixed at construction picks the screen, and invoke
 * passes the controller and the composer, cast once to V.p_2, with 0 for the changed flags. Index
 * 5 and any value outside 0 to 6 fall to ShowNavDestination, and the call returns Unit after the
 * switch.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.settings.ui.GameMode;
import app.ui.compose.SerialValueDecoder;

import ui.frame.Composer;

/** Body of a dialog route of the navigation graph (index = the route's screen). */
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
        V.p_2 c = (V.p_2) composer;
        switch (index) {
            // The entry's "key" argument must spell a GameMode constant exactly, or valueOf throws
            // IllegalArgumentException.
            case 0: SerialValueDecoder.ShowUseTypeScreen(GameMode.valueOf(((X2.k) entry).arguments.getString("key")), navController, null, c, 0); break;
            case 1: android.support.v4.media.session.b_2.f(navController, null, c, 0); break;
            case 2: SerialValueDecoder.ShowDetailScreen(navController, null, c, 0); break;
            case 3: app.ui.screen.UiHelpersKt.NotificationScreen(navController, c, 0); break;
            case 4: app.ui.text.TextBoundaryHelper.NavGraphScreen(navController, null, c, 0); break;
            case 6: app.ui.screens.AppScreens.HelpScreen(navController, c, 0); break;
            default: SerialValueDecoder.ShowNavDestination(navController, null, c, 0); break;
        }
        return Unit.INSTANCE;
    }
}
