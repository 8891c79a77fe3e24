package app.ui.list

import app.db.legacy.FudaSet
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FudaSetScreenTest {
    private fun sets(s: ScreenDriver): List<FudaSet> = runBlocking { s.db.fudaSetDao().getAll().first() }
    private fun set(s: ScreenDriver, title: String) = sets(s).firstOrNull { it.title == title }

    @Test
    fun unionIntersectionDifference() {
        val s = ScreenDriver("pref/fuda_set_operate")
        val one = "One-syllable kimariji"
        s.waitFor("seeded sets") { s.screen().contains("Second: $one") }
        val n = set(s, one)!!.setSize
        val two = "Two-syllable kimariji"
        val both = "$two ∪ $one"
        for ((op, first, size) in listOf(Triple("Union", two, n + set(s, two)!!.setSize), Triple("Intersection", both, n),
                Triple("Difference", both, set(s, two)!!.setSize))) {
            s.waitFor(first) { s.screen().contains("First: $first") }
            s.click("First: $first")
            s.click("Second: $one")
            s.click(op)
            s.waitFor(op) { sets(s).any { it.title.startsWith("$first ") && it.title.endsWith(" $one") && it.setSize == size } }
            s.nav.navigate("pref/fuda_set_operate")
            s.idle()
        }
    }
}
