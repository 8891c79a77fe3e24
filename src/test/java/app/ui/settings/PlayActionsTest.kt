/*
 * Calls settings callbacks directly without a screen. One writes two counts and a text into a
 * preference holder, one selects poems by a digit pattern, and one passes a menu entry's label and
 * action to a content callback and closes the menu.
 */
package app.ui.settings

import app.lanvirix.Item
import app.settings.ui.PrefKeyConstants
import app.ui.BranchingContinuation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayActionsTest {
    @Test
    fun countsAreStoredAsLongsOfAtLeastOne() {
        val prefs = F1.b_2()
        val text = V.MutableStateCell("abc", null)
        val on = V.MutableStateCell(true, null)
        val off = V.MutableStateCell(false, null)
        // Counts 0 and 7 are stored as 1L and 7L: values below one are raised to one, and both are
        // kept as Long.
        SettingsCallback(0, 7, text, on, off, 1).b(prefs)
        assertEquals(1L, prefs.prefs[PrefKeyConstants.firstCountPreference.key.key()])
        assertEquals(7L, prefs.prefs[PrefKeyConstants.secondCountPreference.key.key()])
        assertEquals("abc", prefs.prefs[PrefKeyConstants.textPreference.key.key()])
    }

    @Test
    fun digitPatternSelectsEveryMatchingPoemOnly() {
        // Three poems numbered 3, 13 and 4, none selected.
        val list = snapshots.MutableFudaList(listOf(Item(3, "a", false), Item(13, "b", false), Item(4, "c", false)))
        // A false argument selects: the flag set is the opposite of the argument.
        BranchingContinuation("#3", 5, list).invoke(false)
        // "#3" matches 3 and 13 but not 4, so only the first two become selected.
        assertEquals(listOf(true, true, false), list.map { (it as Item).selected })
    }

    @Test
    fun menuEntryHandsItsActionOverAndClosesTheMenu() {
        val expanded = V.MutableStateCell(true, null)
        var label: Any? = null
        var action: Any? = null
        val content = object : s4.e_2 {
            // Captures the two arguments the runner hands over.
            override fun h(first: Any?, second: Any?): Any? { label = first; action = second; return null }
        }
        ActionRunner(content, "Reload", null, expanded).a()
        assertEquals("Reload", label)
        // The action passed on must be a SettingsToggleAction of kind 6.
        assertEquals(6, (action as SettingsToggleAction).kind)
        assertEquals(false, expanded.value)
    }
}
