// Stands in for androidx.core.app.NotificationManagerCompat under its shrunk name (b = the system
// NotificationManager that every call goes to).
package h1;

import android.app.NotificationManager;
import android.content.Context;

public final class u_2 {
    public final Context a;
    public final NotificationManager b;

    public u_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
