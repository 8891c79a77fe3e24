/*
 * Robolectric tests that drive the app's navigation graph through ScreenDriver. The driver starts
 * at a given route, and the test then clicks by label, types, dumps the screen and waits on
 * conditions. The tests check that the play screen's overflow menu opens each listed route, and
 * that move search narrows the poem list and jumps to the picked poem. They also check that the
 * fuda set editor refuses to save without a title or without a poem, and that it then stores a
 * full set and closes.
 */
package app.graph

import app.brirarel.Success
import app.gartalio.FudaViewModel
import app.gartalio.MoveSearchState
import app.gartalio.PoemItem
import app.ui.list.ScreenDriver
import app.ui.screens.AppScreens
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NavScreensTest {
    @Test
    fun graphIsFunctionLambdaAndMenuOpensRoutes() {
        val s = ScreenDriver("intended_use_done/STUDY")
        // The start route carries STUDY as its key argument, which is read back from the back
        // stack entry.
        assertEquals("STUDY", s.nav.currentBackStackEntry!!.arguments.getString("key"))
        for ((item, route) in listOf("Search" to "move_search", "Timer" to "timer", "Play log" to "play_log",
                "Quick settings" to "quick_conf", "Settings" to "pref/main")) {
            // Each menu item leaves the play screen, so the test returns to top and waits for the
            // menu before the next click.
            s.nav.navigate("top")
            s.waitFor("the play screen's menu") { s.screen().contains("More options") }
            s.click("More options")
            s.click(item)
            assertEquals(route, s.nav.currentDestination!!.route)
        }
    }

    @Test
    fun moveSearchFiltersAndMovesToThePickedPoem() {
        val s = ScreenDriver("move_search")
        s.waitFor("poem list") { s.screen().contains("あしびきの") }
        // all is the unfiltered count of list rows, and it is the baseline for both the filter
        // check and the reset at the end.
        val all = s.view.dump().count { it.contains("ListItem") }
        assertTrue(s.view.type("", "あし"))
        // The range 1 until all requires the filter to leave at least one row, but fewer than
        // before.
        s.waitFor("filtered") { s.view.dump().count { it.contains("ListItem") } in 1 until all }
        val row = s.view.dump().first { it.contains("ListItem") && it.contains("あしびきの") }
        // The row's dump line quotes its label, and the text between the first and last quote is
        // what gets clicked.
        s.click(row.substringAfter('"').substringBeforeLast('"'))
        // The FudaViewModel is fetched from the composition so the test can read the state that
        // the click produced.
        val vm = AppScreens.viewModel(s.view.composer, FudaViewModel::class.java)
        s.waitFor("moved") {
            val state = (vm.state.value as? Success)?.data as MoveSearchState?
            state != null && (state.items[state.curIndex] as PoemItem).num == 3
        }
        // Picking a poem also returns to the top route.
        assertEquals("top", s.nav.currentDestination!!.route)
        // an empty query shows every poem again
        s.nav.navigate("move_search")
        // idle lets the reopened screen settle before the query is cleared.
        s.idle()
        assertTrue(s.view.type("", ""))
        s.waitFor("all poems") { s.view.dump().count { it.contains("ListItem") } == all }
    }

    @Test
    fun fudaSetEditChecksPoemsAndSaves() {
        val s = ScreenDriver("pref/fuda_set_edit/0")
        s.waitFor("poem checks") { s.screen().contains("Checkbox") }
        // Saving with no title shows a toast and stays on the editor.
        s.click("Save")
        assertEquals("Enter a title", ShadowToast.getTextOfLatestToast())
        s.click("All")
        // With All selected, Check all marks every poem, which the count of 100 confirms.
        s.click("Check all")
        s.waitFor("count") { s.screen().contains("Text \"100\"") }
        assertTrue(s.view.type("", "Mine"))
        s.click("Uncheck all")
        s.click("Save")
        // With a title but no poems checked, the second check rejects the save.
        assertEquals("Choose at least one poem", ShadowToast.getTextOfLatestToast())
        s.click("Check all")
        s.click("Save")
        // The set must reach the database with the title Mine and a setSize of 100.
        s.waitFor("stored") { runBlocking { s.db.fudaSetDao().getAll().first() }.any { it.title == "Mine" && it.setSize == 100 } }
        // The route is compared with its pattern, not with the filled-in id, so any other
        // destination counts as closed.
        s.waitFor("closed") { s.nav.currentDestination!!.route != "pref/fuda_set_edit/{id}" }
    }
}
