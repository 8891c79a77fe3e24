/*
 * Checks the play_log screen through ScreenDriver. Once a logged poem is listed, Share must start
 * a chooser that wraps an ACTION_SEND of a zip, and Close must return to top.
 */
package app.ui.play

import android.content.Intent
import app.ui.list.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LogScreenTest {
    // The play log shows the poem read first; Share offers the log as a zip through the chooser; Close goes back.
    @Test
    fun logIsShownAndSharedAsZip() {
        val s = ScreenDriver("play_log")
        s.waitFor("a logged poem") { s.screen().contains("Text \"1. ") }
        s.click("Share")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var chooser: Intent? = null
        // nextStartedActivity removes the recorded start as it returns it, so it is kept in
        // chooser once seen.
        s.waitFor("the chooser") { chooser = app.nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The chooser carries the actual send intent in EXTRA_INTENT.
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/zip", send.type)
        // The zip is recognised only by the suffix of the stream URI.
        assertTrue(send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString().endsWith(".zip"))
        s.click("Close")
        assertEquals("top", s.nav.currentDestination!!.route)
    }
}
