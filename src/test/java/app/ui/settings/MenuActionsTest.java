/*
 * Builds the main activity, takes the navigation controller from its compose host and calls menu
 * action objects directly, checking after each call the route it opened and whether the menu
 * closed. Three SearchLogAction kinds and several DeepLinkNavAction kinds are run in one sequence,
 * so each step begins on the back stack the previous one left.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import app.navigation.NavigationController;
import app.widget.ComposeView;

import gartalio.hpnpwd.wasuramoti.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActionsTest {
    @Test
    public void menuActionsOpenTheirRoutes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The compose host is the first child of the activity's content view.
        ComposeView host = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The controller is looked up in the host's locals by the NavigationController class.
        X2.F_2 nav = (X2.F_2) host.composer.hostLocals.get(NavigationController.class);
        V.Z_2 expanded = V.d_2.M(Boolean.TRUE, V.T_2.r);
        String[] routes = {"move_search", "play_log", "quick_conf"};
        // Kinds 0, 1 and 2 open move_search, play_log and quick_conf; the flag is reset to true
        // before each so that every action is seen to close the menu.
        for (int kind = 0; kind < 3; kind++) {
            expanded.setValue(Boolean.TRUE);
            new SearchLogAction(nav, expanded, kind).a();
            assertEquals(routes[kind], nav.getCurrentDestination().route);
            assertEquals(Boolean.FALSE, expanded.getValue());
        }
        new DeepLinkNavAction(nav, 4).a();
        assertEquals("timer", nav.getCurrentDestination().route);
        new DeepLinkNavAction(nav, 5).a();
        assertEquals("pref/main", nav.getCurrentDestination().route);
        // Navigate up with more than one destination on the back stack is a pop.
        new DeepLinkNavAction(nav, 99).a();
        assertEquals("timer", nav.getCurrentDestination().route);
        new DeepLinkNavAction(nav, 14).a();
        assertEquals("intended_use", nav.getCurrentDestination().route);
        // After these steps the back stack must hold exactly 5 destinations.
        assertEquals(5, nav.getDestinationCountOnBackStack());
    }
}
