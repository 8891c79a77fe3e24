package app.ui.settings

import android.view.WindowManager
import app.ui.list.ScreenDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Keep screen on: while the play screen is shown the window keeps the screen on for the
// stored minutes (default 5). Needs the top route to call TextBoundaryHelper.BindWindowLifecycle(ringerState, composer, 0).
@RunWith(RobolectricTestRunner::class)
class KeepScreenOnTest {
    @Test
    fun playScreenKeepsTheScreenOn() {
        val s = ScreenDriver("top")
        s.waitFor("FLAG_KEEP_SCREEN_ON") {
            (s.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0
        }
    }
}
