/*
 * Opens poem_info through ScreenDriver, checks that the poem and its poet are shown, and checks
 * that the web search chip launches an activity.
 */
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
    fun poemInfoShowsThePoemAndSearchesTheWeb() {
        val s = ScreenDriver("poem_info")
        s.waitFor("poem info") { s.screen().contains("Text \"Poet\"") }
        // The poem is shown as its number in brackets followed by its five phrases joined by
        // spaces.
        assertTrue(s.screen(), s.screen().contains("Text \"[0] 難波津に 咲くやこの花 冬ごもり 今を春べと 咲くやこの花\""))
        // the poet follows the poet's search chip (the pager behind shows the poet too)
        assertTrue(s.screen(), Regex("Search the web\"\\s+Text \"王仁\"").containsMatchIn(s.screen()))
        s.click("Search the web")
        // Robolectric records activity starts without running them, so the intent is taken from
        // the application's shadow.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull(intent)
        // Either a web-search intent or a plain view intent passes, so both launch paths satisfy
        // the test.
        assertTrue(intent.action, intent.action == Intent.ACTION_WEB_SEARCH || intent.action == Intent.ACTION_VIEW)
    }
}
