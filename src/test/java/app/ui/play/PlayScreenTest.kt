package app.ui.play

import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager
import app.gartalio.PlayViewModel
import app.gartalio.YomiInfoSeed
import app.settings.ui.ReadingStyle
import app.ui.screens.AppScreens
import app.ui.settings.WindowFlagObserver
import app.widget.ComposeView
import gartalio.hpnpwd.wasuramoti.ui.MainActivity
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app started on `top`; waits with the main looper running. */
class PlayDriver {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        view.recomposeIfNeeded()
    }

    fun screen(): String = view.dump().joinToString("\n")

    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue(what + "\n" + screen(), System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    fun click(text: String) = assertTrue("no control $text\n" + screen(), view.click(text)).also { idle() }
}

@RunWith(RobolectricTestRunner::class)
class PlayScreenTest {
    private val d = PlayDriver()
    private val vm = AppScreens.viewModel(d.view.composer, PlayViewModel::class.java)

    @Test
    fun cardPlaysTheCurrentPoemAndStopsWhilePlaying() {
        d.waitFor("play card") { d.screen().contains("Icon \"Start Playing\"") }
        val player = vm.playManager
        player.currentIndex.value = 7
        d.click("Start Playing")
        // Not playing: the card moves the player to its poem (the first, index 0).
        assertEquals(0, player.currentIndex.value)
        player.playingState.value = true
        d.idle()
        player.currentIndex.value = 7
        d.click("Stop Playing")
        assertEquals(7, player.currentIndex.value)
    }

    @Test
    fun swipeMakesTheNextPoemCurrent() {
        d.waitFor("pager") { d.screen().contains("Pager \"page 1 / ") }
        assertTrue(d.view.swipe(true))
        d.waitFor("next poem") { d.screen().contains("Text \"1 / ") && d.screen().contains("Pager \"page 2 / ") }
    }

    @Test
    fun displayTogglesAndReadingStyle() {
        d.waitFor("toggles") { vm.selectedFudaState.value != null && d.screen().contains("Text \"Author\"") }
        d.click("Author")
        d.click("Upper verse")
        val seed = vm.selectedFudaState.value as YomiInfoSeed
        assertEquals(listOf(false, false, true), listOf(seed.showAuthor, seed.showKami, seed.showSimo))
        d.click("Grabbing cards")
        assertEquals(ReadingStyle.TORIFUDA, (vm.selectedFudaState.value as YomiInfoSeed).showMode)
    }

    @Test
    fun keepScreenOnWhileResumedClearedOnPause() {
        val window = d.activity.window
        val job = V.MutableStateCell(null, V.T_2.r)
        val observer = WindowFlagObserver(K4.c_2(kotlinx.coroutines.Dispatchers.Main), window, job, 5)
        observer.f(N1.s_2.of(d.activity), N1.o_2.ON_RESUME)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotEquals(0, window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        observer.f(N1.s_2.of(d.activity), N1.o_2.ON_PAUSE)
        assertEquals(0, window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        assertEquals(null, job.value)
    }
}
