package app.text.emphasis

import androidx.compose.ui.geometry.Rect
import app.gartalio.RomajiRows
import app.ui.play.PlayDriver
import app.welrolix.TextWithRomaji
import app.widget.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenHelpersTest {
    /** The romaji card: each word shows its romaji line above its kana line, row by row. */
    @Test
    fun resultScreenShowsRomajiAboveKana() {
        val d = PlayDriver()
        val rows = RomajiRows(0.5f, arrayListOf(listOf(TextWithRomaji("aki no", "あきの")), listOf(TextWithRomaji("ta no", "たの"))))
        val view = ComposeView(d.activity)
        view.setContent({ c: Any?, _: Any? -> ScreenHelpers.ResultScreen(rows, c as V.p_2, 0) })
        view.composeNow()
        val texts = view.dump().filter { it.trim().startsWith("Text ") }.map { it.trim() }
        assertEquals(listOf("Text \"aki no\"", "Text \"あきの\"", "Text \"ta no\"", "Text \"たの\""), texts)
    }

    /** Rows wider than their box take a try and a tenth off the font, and are placed at the top left, cut to the box. */
    @Test
    fun resultRowsShrinkWhileTheyOverflowAndArePlaced() {
        val tries = V.MutableStateCell(1, V.T_2.r)
        val size = V.MutableStateCell(a1.m_2(w3.e_2.P(20f, 0x100000000L)), V.T_2.r)
        val rows = D0.P(300, 50)
        val placed = mutableListOf<Any>()
        val scope = object : D0.H_2 {
            override fun b0(px: Float) = 0L
            override fun T(width: Int, height: Int, lines: Map<*, *>?, block: Any?): Any {
                (block as kotlin.jvm.functions.Function1<Any?, *>).invoke(D0.O_2 { p, x, y -> placed.addAll(listOf(p, x, y)) })
                return listOf(width, height)
            }
        }
        val result = measure.LayoutMeasureBlock(tries, 2, size).f(scope, D0.E_2 { rows }, a1.a_2((200L shl 32) or 100))
        assertEquals(listOf(200, 50), result)
        assertEquals(listOf(rows, 0, 0), placed)
        assertEquals(listOf(0, 18f), listOf(tries.value, a1.m_2.c((size.value as a1.m_2).a)))
    }

    /** Weight 3, group 2: the first row takes three characters, the rest go to the last row; a zero size fails. */
    @Test
    fun textShapeMergesTheRowsPastTheGroup() {
        val shape = WorkSupport.createTextShape(Rect(0f, 0f, 100f, 100f), "abcdefgh", CardKind.KIMA_5)
        // Columns run right to left in the area inset by 8%: x 71 for the first row, 29 for the merged last one.
        val columns = shape.chars.map { it as f4.i_2 }.groupBy({ n0.c_2.d((it.n as n0.c_2).a) }, { it.m }).mapValues { it.value.joinToString("") }
        assertEquals(mapOf(71f to "abc", 29f to "defgh"), columns)
        assertEquals(84f / 3, shape.vUnit, 0.001f)
        assertEquals(84f / 2, shape.hUnit, 0.001f)
        val e = assertThrows(IllegalArgumentException::class.java) { WorkSupport.checkSizeAndStep(0, 0) }
        assertTrue(e.message, e.message == "size 0 must be greater than zero.")
    }
}
