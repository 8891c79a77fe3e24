/*
 * Checks launchAvailable for poem 3. Given false, it starts a web search whose query is the full
 * poem text; given true, the query is the poet's name and a suffix. Once no activity can handle
 * the intent, it shows a toast instead.
 */
package app.gartalio

import android.content.Intent
import app.ui.list.ScreenDriver
import app.ui.screens.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FudaSearchViewModelTest {
    @Test
    fun webSearchForPoemOrPoetThenToastWithoutApp() {
        val s = ScreenDriver("top")
        val vm = AppScreens.viewModel(s.view.composer, FudaSearchViewModel::class.java)
        vm.launchAvailable(s.activity, 3, false)
        val poem = shadowOf(s.activity).nextStartedActivity
        assertEquals(Intent.ACTION_WEB_SEARCH, poem.action)
        assertEquals("あしびきの 山鳥の尾の しだり尾の ながながし夜を ひとりかも寝む", poem.getStringExtra("query"))
        vm.launchAvailable(s.activity, 3, true)
        assertEquals("柿本人麻呂 歌人", shadowOf(s.activity).nextStartedActivity.getStringExtra("query"))
        // no app for either intent: the toast instead
        shadowOf(s.activity.application).checkActivities(true)
        vm.launchAvailable(s.activity, 3, false)
        assertEquals("No app can search the web", ShadowToast.getTextOfLatestToast())
    }
}
