// Stands in for androidx.core.app.AlarmManagerCompat (setAlarmClock) under its shrunk name: a makes the
// AlarmClockInfo, b sets the exact alarm clock.
package h1;

import android.app.AlarmManager;
import android.app.PendingIntent;

public final class b_2 {
    private b_2() {
    }

    public static AlarmManager.AlarmClockInfo a(long triggerTime, PendingIntent showIntent) {
        return new AlarmManager.AlarmClockInfo(triggerTime, showIntent);
    }

    public static void b(AlarmManager alarmManager, AlarmManager.AlarmClockInfo info, PendingIntent operation) {
        alarmManager.setAlarmClock(info, operation);
    }
}
