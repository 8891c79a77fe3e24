/*
 * Draws one composable route's body: the constructor fixes the navigation controller and a screen
 * index, and each invoke dispatches on that index to one screen function, passing the controller,
 * the composer and 0 for its changed flags. The scope argument and the incoming changed value are
 * not used, and only index 8 reads the back-stack entry. Indexes 0 to 9 each pick a screen, any
 * other value draws the main screen, and every call returns Unit.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import ui.frame.Composer;

/** Body of a composable route of the navigation graph (index = the route's screen). */
public final class RouteContent implements Function4 {
    public final X2.F_2 navController;
    public final int index;

    public RouteContent(X2.F_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed) */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (index) {
            case 0: app.ui.play.SettingsScreen.PlayScreen(navController, (V.p_2) composer, 0); return Unit.INSTANCE;
            case 1: app.ui.screen.UiHelpersKt.TimerScreen(navController, (V.p_2) composer, 0); return Unit.INSTANCE;
            case 2: app.ui.screens.AppScreens.MenuScreen(navController, (V.p_2) composer, 0); return Unit.INSTANCE;
            case 3: app.ui.compose.SerialValueDecoder.PrefsScreen(navController, null, (Composer) composer, 0); return Unit.INSTANCE;
            case 4: app.common.ImageKt.ImageScreen(navController, (V.p_2) composer, 0); return Unit.INSTANCE;
            case 5: app.common.ImageKt.ImageListScreen(navController, (V.p_2) composer, 0); return Unit.INSTANCE;
            case 6: app.ui.text.TextBoundaryHelper.NavHostContent(navController, (V.p_2) composer, 0); return Unit.INSTANCE;
            case 7: app.ui.list.ReciterListScreen.FudaSetScreen(navController, (Composer) composer, 0); return Unit.INSTANCE;
            // The entry's arguments must hold a long under "id"; it is handed to the screen as its
            // second argument.
            case 8: android.support.v4.media.session.b_2.b(navController, ((X2.k) entry).arguments.getLong("id"), (V.p_2) composer, 0); return Unit.INSTANCE;
            case 9: app.ui.list.ReciterListScreen.FudaSetListScreen(navController, (Composer) composer, 0); return Unit.INSTANCE;
            default: app.ui.screens.AppScreens.MainScreen(navController, (V.p_2) composer, 0); return Unit.INSTANCE;
        }
    }
}
