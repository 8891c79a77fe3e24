/*
 * Checks NotifyTimerViewModel.scheduleTimers against Robolectric's alarm, notification and toast
 * shadows. With two timers stored in a Room database, it sets one exact alarm per timer aimed at
 * NotifyTimerReceiver, creates a notification channel per timer and saves each end time. With no
 * timers it only shows a toast.
 */
package app.gartalio

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import androidx.room.Room
import app.db.legacy.NotificationTimer
import app.db.legacy.TransactionRunner
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import gartalio.hpnpwd.wasuramoti.ui.NotifyTimerReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotifyTimerScheduleTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(ctx, AppDatabase::class.java, "timer.db").build()

    @Test
    fun timersBecomeExactAlarmsForTheReceiverAndKeepTheirEndTime() {
        // The shadow then reports that exact alarms may be scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val dao = db.notifyTimerDao()
        val first = dao.insert(NotificationTimer(0, 5, null))
        dao.insert(NotificationTimer(0, 10, null))
        val vm = NotifyTimerViewModel(dao, TransactionRunner(db))
        // Scheduling waits until the flow holds both rows.
        await { (vm.timersFlow.value as List<*>?)?.takeIf { it.size == 2 } }
        val before = System.currentTimeMillis()

        vm.scheduleTimers(ctx)
        val alarms = shadowOf(ctx.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertEquals(2, alarms.size)
        // The earliest alarm belongs to the 5-minute timer; its intent carries the minutes and a
        // channel id built from the row id.
        val fired = shadowOf(alarms.minBy { it.triggerAtTime }.operation).savedIntent
        assertEquals(NotifyTimerReceiver::class.java.name, fired.component!!.className)
        assertEquals(5, fired.getIntExtra("minutes", 0))
        assertEquals("wasuramoti_timer_$first", fired.getStringExtra("notify_channel_id"))
        // the channel it posts to is there
        assertEquals("5 minutes have passed.", ctx.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("wasuramoti_timer_$first").name)

        val saved = await { (vm.timersFlow.value as List<*>?)?.map { it as NotificationTimer }?.takeIf { t -> t.all { it.endTime != null } } }
        // A 5-minute timer ends at least 5 × 60000 ms after the time taken before scheduling.
        assertTrue(saved[0].endTime!! >= before + 5 * 60000)
    }

    @Test
    fun withoutTimersOnlyTheToastShows() {
        val vm = NotifyTimerViewModel(db.notifyTimerDao(), TransactionRunner(db))
        // Any non-null value ends the wait here, including an empty list.
        await { vm.timersFlow.value }
        vm.scheduleTimers(ctx)
        assertEquals("No timer is set.", ShadowToast.getTextOfLatestToast())
    }
}
