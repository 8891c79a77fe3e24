package app.ui.compose

import android.content.Intent
import app.ui.list.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DecoderScreensTest {
    @Test
    fun intendedUseAppliesTheModeAndOpensItsDonePage() {
        val s = ScreenDriver("intended_use")
        s.waitFor("chooser") { s.screen().contains("Text \"Competitive\"") }
        s.click("Competitive")
        s.click("OK")
        assertEquals("intended_use_done/{key}", s.nav.currentDestination!!.route)
        assertEquals("COMPETITIVE", s.nav.currentBackStackEntry!!.arguments.getString("key"))
        s.waitFor("done page") { s.screen().contains("Settings for competitive") }
        s.click("OK")
        assertEquals("top", s.nav.currentDestination!!.route)
    }

    @Test
    fun poemInfoShowsThePoemAndSearchesTheWeb() {
        val s = ScreenDriver("poem_info")
        s.waitFor("poem info") { s.screen().contains("Text \"Poet\"") }
        assertTrue(s.screen(), s.screen().contains("Text \"[0] "))
        s.click("Search the web")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull(intent)
        assertTrue(intent.action, intent.action == Intent.ACTION_WEB_SEARCH || intent.action == Intent.ACTION_VIEW)
    }
}
