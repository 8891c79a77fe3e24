/*
 * Calls NotifyTimerReceiver.onReceive directly with a fired-timer intent and reads what
 * Robolectric's shadow NotificationManager holds under id 1. With POST_NOTIFICATIONS granted, it
 * checks the text, title, channel and tap target; without the permission, it checks that nothing
 * was posted.
 */
package gartalio.hpnpwd.wasuramoti.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifyTimerReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent fired() {
        // The 5 comes back in the notification text, and the channel id comes back as the
        // notification's channel.
        return new Intent().putExtra("minutes", 5).putExtra("notify_channel_id", "wasuramoti_timer_1");
    }

    @Test
    public void firedTimerPostsNotificationOneThatOpensTheTimerScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        new NotifyTimerReceiver().onReceive(app, fired());

        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("5 minutes have passed.", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Wasuramoti timer", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("wasuramoti_timer_1", n.getChannelId());
        List<Intent> opened = shadowOf(n.contentIntent).getSavedIntents() == null ? null
                : java.util.Arrays.asList(shadowOf(n.contentIntent).getSavedIntents());
        // The last saved intent is the one opened; any earlier ones, as with
        // PendingIntent.getActivities, would sit beneath it in the back stack.
        Intent open = opened.get(opened.size() - 1);
        assertEquals("wasuramoti://gartalio.hpnpwd.wasuramoti/timer", open.getDataString());
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void withoutThePermissionNothingIsPosted() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        new NotifyTimerReceiver().onReceive(app, fired());
        // A missing notification reads as null from the shadow rather than throwing.
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1));
    }
}
