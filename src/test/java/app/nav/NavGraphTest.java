/*
 * Checks the app's navigation graph under Robolectric. start builds and sets up MainActivity, with
 * or without a launch intent. view takes the first child of the content frame as the ComposeView,
 * and nav pulls the NavigationController out of that view's composer host locals. One test
 * launches through a deep link and presses back; the other navigates to a route carrying an
 * argument and then to a bare graph route.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import app.navigation.NavigationController;
import app.widget.ComposeView;

import gartalio.hpnpwd.wasuramoti.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavGraphTest {
    /**
     * A null intent builds the activity with no launch intent; setup drives it through create,
     * start and resume before it is returned.
     */
    static MainActivity start(Intent intent) {
        ActivityController<MainActivity> c = intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent);
        return c.setup().get();
    }

    static ComposeView view(MainActivity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static NavigationController nav(MainActivity activity) {
        return (NavigationController) view(activity).composer.hostLocals.get(NavigationController.class);
    }

    @Test
    public void timerDeepLinkOpensTimerAndBackPops() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("wasuramoti://gartalio.hpnpwd.wasuramoti/timer"));
        MainActivity activity = start(intent);
        NavigationController nav = nav(activity);
        assertEquals("timer", nav.getCurrentDestination().route);
        // Back from the deep-linked screen must pop to top instead of finishing the activity, as
        // the next two asserts check.
        activity.onBackPressed();
        assertEquals("top", nav.getCurrentDestination().route);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void routeArgumentsReachTheEntry() {
        NavigationController nav = nav(start(null));
        // The last segment of the route, 7, is expected to arrive in the entry's arguments as the
        // long id.
        X2.F_2.m((X2.F_2) nav, "pref/fuda_set_edit/7");
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("id"));
        // Navigating to the bare graph route pref is expected to land on its start destination,
        // pref/main.
        nav.navigate("pref");
        assertEquals("pref/main", nav.getCurrentDestination().route);
    }
}
