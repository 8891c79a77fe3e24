package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.navigation.NavigationController;
import app.widget.ComposeView;

import gartalio.hpnpwd.wasuramoti.ui.MainActivity;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverflowMenuTest {
    @Test
    public void menuEntriesOpenTheirRoutes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView host = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        X2.F_2 nav = (X2.F_2) host.composer.hostLocals.get(NavigationController.class);
        V.Z_2 expanded = V.d_2.M(Boolean.TRUE, V.T_2.r);
        ComposeView menu = new ComposeView(activity);
        // The dropdown of the top bar (MenuBarContent kind 1), opened.
        menu.setContent((Function2) (composer, changed) -> new MenuBarContent(null, expanded, null, "", nav)
                .f(B.q0_2.INSTANCE, composer, 0));
        activity.setContentView(menu);
        // Move/search, play log and quick settings also close the menu.
        String[][] entries = {{"Search", "move_search", "closes"}, {"Timer", "timer", ""},
                {"Play log", "play_log", "closes"}, {"Quick settings", "quick_conf", "closes"}, {"Settings", "pref/main", ""}};
        for (String[] entry : entries) {
            expanded.setValue(Boolean.TRUE);
            assertTrue(menu.dump().toString(), menu.click(entry[0]));
            assertEquals(entry[1], nav.getCurrentDestination().route);
            assertEquals(entry[2].isEmpty(), expanded.getValue());
            nav.popBackStack();
        }
    }
}
