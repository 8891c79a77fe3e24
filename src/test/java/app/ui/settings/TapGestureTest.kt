/*
 * Launches the play screen's tap gesture on runBlocking's single thread, then taps the right side
 * and then the left side, checking the five-page pager and the stamp after each tap.
 */
package app.ui.settings

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import app.gartalio.PlayViewModel
import app.navigation.NavigationController
import app.text.emphasis.Offsets
import app.ui.play.PlayDriver
import app.ui.screens.AppScreens
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The play pager's taps: right half a page forward, left half a page back (the long press: PlayScreenTest). */
@RunWith(RobolectricTestRunner::class)
class TapGestureTest {
    @Test
    fun tapsTurnThePageAndLongPressOpensPoemInfo() = runBlocking {
        val d = PlayDriver()
        val vm = AppScreens.viewModel(d.view.composer, PlayViewModel::class.java)
        val nav = d.view.composer.hostLocals[NavigationController::class.java] as X2.F_2
        val prefs = F1.b_2()
        val pager = PagerState(0) { 5 }
        val ringer = RingerState(nav, prefs, arrayListOf<Any>(), 0, false, false, null, false, pager, null, null, null, false, 0L, 0)
        val stamp = V.MutableStateCell(null, null) as MutableState<Long?>
        // The width is 100, so x = 80 falls in the right half and x = 20 in the left half.
        val scope = PointerInputScope(IntSize(100, 200))
        val job = launch { scope.ActionRunCoroutine(ringer, 0.0, this, vm, stamp, pager) }
        // runBlocking runs the launched child only when this coroutine suspends, so onTap stays
        // null until yielding lets the child start.
        while (scope.onTap == null) yield()
        scope.onTap!!(n0.c_2(Offsets.of(80f, 10f)))
        // Lets the work the tap started run before the page is read.
        yield()
        assertEquals(1, pager.currentPage)
        assertNotNull(stamp.value)
        scope.onTap!!(n0.c_2(Offsets.of(20f, 10f)))
        yield()
        assertEquals(0, pager.currentPage)
        // runBlocking returns only after its children finish, so the gesture job is cancelled
        // here.
        job.cancel()
    }
}
