package gartalio.hpnpwd.wasuramoti.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import app.navigation.NavigationController;
import app.widget.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does (README "Start"): the application, then MainActivity through
 * onCreate, onStart and onResume; prints what the screen shows. -Dopen=ROUTE navigates there
 * after the start; -Dopen=URI launches with that deep link. Not a test of its own (no *Test name).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        String open = System.getProperty("open", "");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        if (open.contains("://")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(open));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        NavigationController nav = (NavigationController) view.composer.hostLocals.get(NavigationController.class);
        if (!open.isEmpty() && !open.contains("://")) {
            nav.navigate(open);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getName() + " " + activity.getLifecycle().getCurrentState());
        System.out.println("route: " + nav.getCurrentDestination().route);
        for (String line : view.dump()) {
            System.out.println(line);
        }
    }
}
