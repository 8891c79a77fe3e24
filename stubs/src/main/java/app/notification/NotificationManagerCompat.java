// Stands in for androidx.core.app.NotificationManagerCompat: hands notify on to the system NotificationManager.
package app.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final NotificationManager manager;

    public NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Unlike NotificationManagerCompat, skips the side-channel check; every notification goes
     * straight to the system manager.
     */
    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
