// Stands in for androidx.core's NotificationManagerCompat.Api24Impl under a renamed name.
package notifications;

import android.app.NotificationManager;

public final class NotificationManagerApi24 {
    private NotificationManagerApi24() {
    }

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
