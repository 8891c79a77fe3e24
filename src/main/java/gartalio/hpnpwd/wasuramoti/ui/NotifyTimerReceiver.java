/*
 * On each broadcast, builds a timer notification and posts it with id 1. The text is formatted
 * from the minutes extra, and tapping it opens MainActivity through a view intent with its parent
 * stack. Below SDK 26 a fixed channel id is used, and priority and vibration are set on the
 * builder; from 26 on, the channel id comes from the intent and only title, text, intent and icon
 * are set.
 */
package gartalio.hpnpwd.wasuramoti.ui;

import gartalio.hpnpwd.wasuramoti.R;
import app.notify.VibrationPattern;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import app.text.emphasis.PermissionChecks;

import app.notification.NotificationBuilder;
import app.notification.NotificationManagerCompat;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyTimerReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String str;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        BaseBundle extras = intent.getExtras();
        // minutes is null when the intent has no extras; if extras exist but lack the key, getInt
        // gives 0.
        Integer valueOf = extras != null ? Integer.valueOf(extras.getInt("minutes")) : null;
        BaseBundle extras2 = intent.getExtras();
        // A missing extras bundle or a missing channel id both fall back to the empty string.
        if (extras2 == null || (str = extras2.getString("notify_channel_id")) == null) {
            str = "";
        }
        String string = context.getString(R.string.notify_timer_text, valueOf);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Intent intent2 = new Intent("android.intent.action.VIEW",
                Uri.parse("wasuramoti://gartalio.hpnpwd.wasuramoti/timer"), context, MainActivity.class);
        // The PendingIntent flags differ between SDK 23 and up and older versions.
        int i = Build.VERSION.SDK_INT >= 23 ? 335544320 : 268435456;
        TaskStackBuilder create = TaskStackBuilder.create(context);
        // Adding the parent stack means back navigation from the opened activity follows
        // MainActivity's declared parents.
        create.addNextIntentWithParentStack(intent2);
        PendingIntent pendingIntent = create.getPendingIntent(0, i);
        Intrinsics.checkNotNull(pendingIntent);
        Notification build;
        if (Build.VERSION.SDK_INT >= 26) {
            // From SDK 26 on, the channel named in the intent controls sound and importance, so no
            // priority or vibration is set here.
            NotificationBuilder notificationBuilder = new NotificationBuilder(context, str);
            notificationBuilder.contentTitle = NotificationBuilder.toCharSequence(context.getString(R.string.notify_timer_title));
            notificationBuilder.contentText = NotificationBuilder.toCharSequence(string);
            notificationBuilder.contentIntent = pendingIntent;
            notificationBuilder.notification.icon = R.mipmap.ic_timer_notify;
            build = notificationBuilder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        } else {
            NotificationBuilder notificationBuilder2 = new NotificationBuilder(context, "wasuramoti_timer");
            notificationBuilder2.contentTitle = NotificationBuilder.toCharSequence(context.getString(R.string.notify_timer_title));
            notificationBuilder2.contentText = NotificationBuilder.toCharSequence(string);
            notificationBuilder2.contentIntent = pendingIntent;
            Notification notification = notificationBuilder2.notification;
            notification.icon = R.mipmap.ic_timer_notify;
            // Priority and the vibration pattern are set directly because older versions read them
            // from each notification.
            notificationBuilder2.priority = 1;
            notification.vibrate = VibrationPattern.DEFAULT;
            build = notificationBuilder2.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        }
        NotificationManagerCompat notificationManagerCompat = new NotificationManagerCompat(context);
        // From SDK 33 the notification is posted only when the POST_NOTIFICATIONS check returns 0;
        // earlier versions post without a check.
        boolean z = Build.VERSION.SDK_INT >= 33 ? PermissionChecks.checkNotificationPermission(context, "android.permission.POST_NOTIFICATIONS") == 0 : true;
        if (z) {
            notificationManagerCompat.notify(1, build);
        }
    }
}
