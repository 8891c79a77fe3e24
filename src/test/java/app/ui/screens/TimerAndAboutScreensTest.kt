/*
 * Robolectric tests that drive the timer screen and the about page through ScreenDriver, reading
 * the rendered tree as text from screen() and checking side effects through Android shadows. The
 * first test adds a timer card, enters a rejected and then an accepted value, opens the channel
 * settings and starts the timers, checking the scheduled alarm's minutes. Two tests cover the
 * notification permission button: one answers the system request, the other has the permission
 * granted beforehand. The last test opens the about route and waits for both of its WebViews to
 * load.
 */
package app.ui.screens

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import app.brirarel.Success
import app.gartalio.FudaViewModel
import app.gartalio.MoveSearchState
import app.gartalio.PoemItem
import app.ui.list.ScreenDriver
import app.ui.text.ViewModelHolder
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.lanvirix.PrefSnapshotRepository
import app.settings.ui.PrefKeyConstants
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
class TimerAndAboutScreensTest {
    @Test
    fun timerAddAndStart() {
        // Exact alarms are reported as allowed before the screen is built, which is the state in
        // which this test expects exactly one alarm after Start timers.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val s = ScreenDriver("timer")
        assertTrue(s.view.type("5", "7"))
        s.click("Add timer")
        // waitFor polls until the condition holds on the screen text; a newly added card shows
        // "Not started" until the timers are started.
        s.waitFor("timer") { s.screen().contains("Not started") }
        // a bad value shows the error in the card and leaves the timer as it is
        assertTrue(s.view.type("7", "0"))
        s.waitFor("error") { s.screen().contains("Enter the minutes") }
        // the card's minutes field sets the timer
        assertTrue(s.view.type("0", "9"))
        // Both halves are needed: a field reading 9 alone would not show that the earlier error
        // message was cleared.
        s.waitFor("minutes set") { s.screen().contains("TextField \"9\"") && !s.screen().contains("Enter the minutes") }
        s.click("Notification settings")
        // nextStartedActivity is the intent the click launched; its channel extra must name the
        // channel of timer 1.
        assertEquals("wasuramoti_timer_1", shadowOf(s.activity).nextStartedActivity.getStringExtra("android.provider.extra.CHANNEL_ID"))
        s.click("Start timers")
        val alarms = shadowOf(s.activity.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertEquals(1, alarms.size)
        // The alarm's PendingIntent must carry the last accepted value, 9, and not the rejected
        // one; the default of 0 makes a missing extra fail too.
        assertEquals(9, shadowOf(alarms[0].operation).savedIntent.getIntExtra("minutes", 0))
        // the card counts down from the end time the start stored
        s.waitFor("countdown") { Regex("Text \"[89]:[0-5][0-9]\"").containsMatchIn(s.screen()) }
    }

    @Test
    fun notificationPermissionIsAskedUntilGranted() {
        val s = ScreenDriver("timer")
        s.click("Allow notifications")
        // lastRequestedPermission records what the button asked for; exactly one permission may be
        // in the request.
        val request = shadowOf(s.activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        // The system's answer is fed back by hand with result 0, which is
        // PackageManager.PERMISSION_GRANTED, and idle lets the screen recompose before the check.
        s.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        s.idle()
        // The screen text is the assertion message, so a failure prints the whole tree.
        assertTrue(s.screen(), !s.screen().contains("Allow notifications"))
    }

    @Test
    fun grantedPermissionEnablesTheTimersChannels() {
        val s = ScreenDriver("timer")
        s.click("Add timer")
        s.waitFor("timer") { s.screen().contains("Not started") }
        // granted in the system settings while the button shows
        shadowOf(s.activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        s.click("Allow notifications")
        // With the permission already held, the click must make no request at all and still hide
        // the button.
        assertNull(shadowOf(s.activity).lastRequestedPermission)
        assertTrue(s.screen(), !s.screen().contains("Allow notifications"))
        // The test expects the channel of timer 1 to exist with high importance, which is why a
        // timer is added before the click.
        val channel = s.activity.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("wasuramoti_timer_1")
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
    }

    @Test
    fun aboutPageLoadsTheCredits() {
        val s = ScreenDriver("pref/main")
        s.click("About")
        // The About click must change the route at once, without waiting.
        assertEquals("about", s.nav.currentDestination!!.route)
        // Each page is a WebView at the asset origin (AssetWebViewClient serves what it links to).
        fun pages() = (0 until s.view.childCount).map { s.view.getChildAt(it) }.filterIsInstance<android.webkit.WebView>()
            .map { shadowOf(it).lastLoadDataWithBaseURL?.data ?: "" }
        // Each page's content is whatever was last loaded with a base URL; the test polls until
        // both are present and hold their expected text.
        s.waitFor("credits") { pages().size == 2 && pages()[0].contains("Hyakunin Isshu") && pages()[1].contains("Help") }
        // Splitting on the rendered entry and subtracting one counts its occurrences: two means
        // both WebViews use the asset origin.
        assertEquals(2, s.screen().split("AndroidView \"WebView https://appassets.androidplatform.net/assets/\"").size - 1)
    }
}
