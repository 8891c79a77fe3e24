// Stands in for androidx.core.app.NotificationCompat.Builder (fields under shrunk names); build() makes a real
// android.app.Notification through Notification.Builder.
package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    // carries icon and vibrate, as NotificationCompat.Builder's mNotification does
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    // limitCharSequenceLength: null stays null, longer texts are cut to 5120 chars
    public static CharSequence toCharSequence(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent)
                .setSmallIcon(notification.icon).setWhen(notification.when).setPriority(priority);
        if (notification.vibrate != null) {
            builder.setVibrate(notification.vibrate);
        }
        return builder.build();
    }
}
