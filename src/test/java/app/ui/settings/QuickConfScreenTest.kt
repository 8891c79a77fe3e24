package app.ui.settings

import app.ui.list.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Quick configuration from the screen: the dialog lists the presets; "by intended use"
// replaces it with the intended-use chooser. Needs SecondaryRouteContent 4 to call
// TextBoundaryHelper.NavGraphScreen(navController, null, composer, 0).
@RunWith(RobolectricTestRunner::class)
class QuickConfScreenTest {
    @Test
    fun intendedUseRowOpensTheChooser() {
        val s = ScreenDriver("quick_conf")
        s.waitFor("presets") { s.screen().contains("Default settings") && s.screen().contains("Quick configuration") }
        s.click("Choose by intended use…")
        assertEquals("intended_use", s.nav.getCurrentDestination().route)
    }
}
