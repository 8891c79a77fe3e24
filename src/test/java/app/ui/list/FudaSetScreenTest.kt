/*
 * Exercises the poem-set screens through ScreenDriver and checks their effects in the Room
 * database and in the play list. sets reads one snapshot of every stored set. set finds one by
 * title and gives null once that set is renamed or deleted. The tests cover refusing to reselect
 * or delete the active set, switching sets and the poems read, building a set from pasted
 * kimariji, renaming and deleting, and the union, intersection and difference operations.
 */
package app.ui.list

import app.db.legacy.FudaSet
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FudaSetScreenTest {
    /**
     * first() blocks the test thread until the DAO's flow emits, then takes that single emission.
     */
    private fun sets(s: ScreenDriver): List<FudaSet> = runBlocking { s.db.fudaSetDao().getAll().first() }
    private fun set(s: ScreenDriver, title: String) = sets(s).firstOrNull { it.title == title }

    @Test
    fun setInUseIsNeitherChosenAgainNorDeleted() {
        val s = ScreenDriver("pref/fuda_set")
        // The delete button's label carries the set title, so its presence shows that the seeded
        // list has loaded.
        s.waitFor("listed") { s.screen().contains("Delete All poems") }
        s.click("All poems")
        s.click("OK")
        assertEquals("This set is in use", ShadowToast.getTextOfLatestToast())
        // The reset makes the next assert see the toast from the delete attempt, not the one left
        // over from the confirm.
        ShadowToast.reset()
        s.click("Delete All poems")
        assertEquals("This set is in use", ShadowToast.getTextOfLatestToast())
        // After idling, exactly one set must be active and it must still be All poems; single
        // fails on zero or several.
        s.idle()
        assertEquals("All poems", sets(s).single { it.active }.title)
    }

    // The seeded set holds お, and poem 26 (をぐらやま) reads as お.
    @Test
    fun allPoemsReadsTheHundred() {
        val s = ScreenDriver("pref/fuda_set")
        s.waitFor("listed") { s.screen().contains("One-syllable kimariji") }
        s.click("One-syllable kimariji")
        s.click("OK")
        // The one-syllable set must give seven read poems, a count that excludes the prelude poem
        // and skipped poems.
        s.waitFor("seven read") { s.read().size == 7 }
        s.click("All poems")
        s.click("OK")
        // The wait passes at 99 or more read poems once the switch is confirmed; the exact 100 is
        // asserted only after a further idle.
        s.waitFor("all read") { s.read().size >= 99 && sets(s).single { it.active }.title == "All poems" }
        s.idle()
        assertTrue(26 in s.read())
        assertEquals(100, s.read().size)
    }

    @Test
    fun setIsTurnedOnAfterTheConfirm() {
        val s = ScreenDriver("pref/fuda_set")
        s.waitFor("listed") { s.screen().contains("One-syllable kimariji") }
        s.click("One-syllable kimariji")
        s.click("OK")
        s.waitFor("active") { sets(s).single { it.active }.title == "One-syllable kimariji" }
        s.waitFor("marked") { s.screen().contains("Text \"7 ✓\"") }
    }

    @Test
    fun setIsMadeFromPastedKimariji() {
        val s = ScreenDriver("pref/fuda_set_edit/0")
        s.waitFor("editor") { s.screen().contains("Apply") }
        s.view.type("", "Pasted")
        // The first call fills the title field, so the next empty field found takes the
        // space-separated kimariji.
        s.view.type("", "あけ あし む")
        s.click("Apply")
        // The checkbox labelled 3 あし must be on after Apply, so the set is built on screen before
        // Save.
        s.waitFor("checked") { s.screen().contains("Checkbox(on) \"3 あし\"") }
        s.click("Save")
        // Three pasted kimariji must give a stored size of 3; the ?. keeps the wait polling while
        // the set is still absent.
        s.waitFor("stored") { set(s, "Pasted")?.setSize == 3 }
    }

    @Test
    fun setIsRenamedAndDeleted() {
        val s = ScreenDriver("pref/fuda_set")
        s.waitFor("listed") { s.screen().contains("Two-syllable kimariji") }
        s.click("Edit Two-syllable kimariji")
        s.waitFor("editor") { s.screen().contains("TextField \"Two-syllable kimariji\"") }
        s.view.type("Two-syllable kimariji", "Pairs")
        s.click("Save")
        // The rename must keep all 43 poems and leave no set under the old title.
        s.waitFor("renamed") { set(s, "Pairs")?.setSize == 43 && set(s, "Two-syllable kimariji") == null }
        // Save must return to the list, and the new name's delete button must be shown before it
        // is clicked.
        s.waitFor("back") { s.nav.currentDestination!!.route == "pref/fuda_set" && s.screen().contains("Delete Pairs") }
        s.click("Delete Pairs")
        s.waitFor("deleted") { set(s, "Pairs") == null }
    }

    @Test
    fun unionIntersectionDifference() {
        val s = ScreenDriver("pref/fuda_set_operate")
        val one = "One-syllable kimariji"
        s.waitFor("seeded sets") { s.screen().contains("Second: $one") }
        // The one-syllable set's size is read once, and each expected result is derived from it.
        val n = set(s, one)!!.setSize
        val two = "Two-syllable kimariji"
        val both = "$two ∪ $one"
        // Each triple holds an operation, its first set and the expected size. The union is
        // expected to be the sum of both sizes, so the intersection of that union with the
        // one-syllable set is n, and the difference is the two-syllable size.
        for ((op, first, size) in listOf(Triple("Union", two, n + set(s, two)!!.setSize), Triple("Intersection", both, n),
                Triple("Difference", both, set(s, two)!!.setSize))) {
            s.waitFor(first) { s.screen().contains("First: $first") }
            s.click("First: $first")
            s.click("Second: $one")
            s.click(op)
            // The result is matched by a title that starts with the first set and ends with the
            // second, and by its size, because the operator sign between the names changes.
            s.waitFor(op) { sets(s).any { it.title.startsWith("$first ") && it.title.endsWith(" $one") && it.setSize == size } }
            // Returning to the operate route resets the screen for the next operation.
            s.nav.navigate("pref/fuda_set_operate")
            s.idle()
        }
    }
}
