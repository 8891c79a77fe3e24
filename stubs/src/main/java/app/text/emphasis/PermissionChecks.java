// Stands in for androidx.core.content.ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or DENIED (-1).
package app.text.emphasis;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkNotificationPermission(Context context, String permission) {
        // Lacks ContextCompat's notification fallback before API 33.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
