/*
 * Starts MainActivity through resume and polls the Compose view's dump, for at most 20 seconds,
 * until the top route's "Start Playing" icon appears.
 */
package gartalio.hpnpwd.wasuramoti.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import app.widget.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsOnTheTopRoute() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof WasuramotiApplication);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Each 20 ms pass idles the main looper and recomposes, so work posted to the main thread
        // and any pending recomposition are done before the next check.
        long end = System.currentTimeMillis() + 20_000;
        while (!view.dump().toString().contains("Icon \"Start Playing\"") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.recomposeIfNeeded();
        }
        // Passing the dump as the message shows what the screen held if the icon never appeared.
        assertTrue(view.dump().toString(), view.dump().toString().contains("Icon \"Start Playing\""));
    }
}
