/*
 * Schedules notification timers stored in the notify_timer table. The constructor turns a query of
 * that table, ordered by id, into timersFlow, whose current value both methods read.
 * enableNotifications creates one channel per timer. scheduleTimers cancels shown notifications,
 * ensures the channels exist, and sets one broadcast alarm per timer aimed at NotifyTimerReceiver,
 * carrying that timer's channel id and minutes. Timers that got an alarm are rebuilt with their
 * trigger time and passed to ProcessFudaListBContinuation with the view model's scope; if no timer
 * got an alarm, a toast is shown instead.
 */
package app.gartalio;

import gartalio.hpnpwd.wasuramoti.R;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import app.db.legacy.NotificationTimer;
import app.data.NotifyTimerCallable;
import app.db.legacy.NotifyTimerDao;
import app.db.legacy.TransactionRunner;
import app.notify.VibrationPattern;

import java.util.ArrayList;
import java.util.List;

import gartalio.hpnpwd.wasuramoti.ui.NotifyTimerReceiver;

public final class NotifyTimerViewModel extends N1.Q_2 implements ChipViewModel {
    public final TransactionRunner transactionRunner;
    public final NotifyTimerDao notifyTimerDao;
    public final K4.c_2 scope;
    public final H4.I_2 timersFlow;

    public NotifyTimerViewModel(NotifyTimerDao notifyTimerDao, TransactionRunner transactionRunner) {
        super();
        t4.i_2.f(notifyTimerDao, "notifyTimerDAO");
        t4.i_2.f(transactionRunner, "transactionRunner");
        this.notifyTimerDao = notifyTimerDao;
        this.transactionRunner = transactionRunner;
        M4.e_2 baseDispatcher = E4.N.a;
        F4.e_2 dispatcher = K4.m_2.a.r;
        E4.w0_2 job = E4.F_2.c();
        dispatcher.getClass();
        this.scope = E4.F_2.a(c4.o_2.s(dispatcher, job));
        NotifyTimerDao notifyTimerDaoImpl = notifyTimerDao;
        // The query has zero bind arguments, and tableNames lists the one table the flow is
        // registered on.
        a3.v_2 acquire = a3.v_2.c("SELECT * FROM notify_timer ORDER BY id ASC", 0);
        String[] tableNames = {"notify_timer"};
        NotifyTimerCallable callable = new NotifyTimerCallable(notifyTimerDaoImpl, 2, acquire);
        this.timersFlow = c3.h_2.A(a.a_2.t(notifyTimerDaoImpl.db, false, tableNames, callable), N1.K_2.i(this));
    }

    public final void scheduleTimers(Context context) {
        t4.i_2.f(context, "context");
        // Clears every notification this app has posted, including notifications for timers that
        // will not be rescheduled.
        new h1.u_2(context).b.cancelAll();
        // The receiver posts to the timer's own channel, so the channels are there before any alarm.
        enableNotifications(context);
        // Uses the flow's current value without waiting for it. While that value is still null,
        // the method returns after clearing notifications, with no alarm and no toast.
        List timers = (List) this.timersFlow.getValue();
        if (timers != null) {
            ArrayList scheduled = new ArrayList(g4.o_2.D(timers, 10));
            int index = 0;
            for (Object item : timers) {
                // Request codes start at 1.
                int requestCode = index + 1;
                if (index < 0) {
                    g4.n_2.C();
                    throw null;
                }
                NotificationTimer timer = (NotificationTimer) item;
                // The AlarmManager is looked up once per timer. If it is unavailable, that timer
                // yields null and is dropped below.
                AlarmManager alarmManager = (AlarmManager) c4.k.l(context, AlarmManager.class);
                NotificationTimer scheduledTimer;
                if (alarmManager != null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // FLAG_CANCEL_CURRENT replaces an earlier PendingIntent with the same request
                    // code so the new extras take effect. FLAG_IMMUTABLE is added only from API
                    // 23, where it exists.
                    int pendingIntentFlags = sdkInt >= 23 ? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_CANCEL_CURRENT;
                    Intent intent = new Intent(context, NotifyTimerReceiver.class);
                    // This id must stay identical to the id format used in enableNotifications.
                    intent.putExtra("notify_channel_id", "wasuramoti_timer_" + timer.id);
                    int minutes = timer.minutes;
                    intent.putExtra("minutes", minutes);
                    // Request codes follow list position, so the first timer uses 1 and the third
                    // uses 3 whatever their ids are.
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, pendingIntentFlags);
                    t4.i_2.e(pendingIntent, "getBroadcast(...)");
                    // The trigger time is wall-clock time. For example, 15 minutes gives now +
                    // 900000 ms.
                    long triggerTime = System.currentTimeMillis() + minutes * 60000;
                    // Below API 31 the alarm is always set. From API 31 it is set only while exact
                    // alarms may be scheduled; otherwise the timer is skipped without an error.
                    if (sdkInt < 31 || alarmManager.canScheduleExactAlarms()) {
                        h1.b_2.b(alarmManager, h1.b_2.a(triggerTime, pendingIntent), pendingIntent);
                        // The stored copy keeps the id and minutes and adds the computed trigger
                        // time.
                        scheduledTimer = new NotificationTimer(timer.id, timer.minutes, triggerTime);
                    } else {
                        scheduledTimer = null;
                    }
                } else {
                    scheduledTimer = null;
                }
                scheduled.add(scheduledTimer);
                index = requestCode;
            }
            ArrayList scheduledTimers = new ArrayList();
            for (Object item : scheduled) {
                if (item != null) {
                    scheduledTimers.add(item);
                }
            }
            // An empty timer list also ends here, so the toast appears whenever the list was
            // loaded but no alarm was set.
            if (scheduledTimers.isEmpty()) {
                Toast.makeText(context, R.string.notify_timer_none, Toast.LENGTH_LONG).show();
                return;
            }
            ProcessFudaListBContinuation saveTimers = new ProcessFudaListBContinuation(this, scheduledTimers, null);
            E4.F_2.u(this.scope, null, null, saveTimers, 3);
        }
    }

    /**
     * Creates each timer's notification channel (wasuramoti_timer_<id>), named after its text. From
     * API 26 the channel carries the high priority and vibration that NotifyTimerReceiver sets on the
     * notification itself below 26; creating a channel again only renames it.
     */
    @Override
    public final void enableNotifications(Context context) {
        List timers = (List) this.timersFlow.getValue();
        // With a null flow value there is nothing to iterate, so no channel is created.
        if (Build.VERSION.SDK_INT < 26 || timers == null) {
            return;
        }
        NotificationManager manager = new h1.u_2(context).b;
        for (Object item : timers) {
            NotificationTimer timer = (NotificationTimer) item;
            NotificationChannel channel = new NotificationChannel("wasuramoti_timer_" + timer.id,
                    context.getString(R.string.notify_timer_text, timer.minutes), NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(true);
            channel.setVibrationPattern(VibrationPattern.DEFAULT);
            manager.createNotificationChannel(channel);
        }
    }
}
