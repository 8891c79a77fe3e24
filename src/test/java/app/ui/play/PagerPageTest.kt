package app.ui.play

import app.db.legacy.TrackType
import app.gartalio.FudaItem
import app.gartalio.PlayViewModel
import app.gartalio.YomiInfoSeed
import app.settings.ui.KimaStyle
import app.settings.ui.ReadingStyle
import app.ui.screens.AppScreens
import app.ui.settings.PagerContentLambda
import app.ui.settings.RingerState
import app.widget.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The play pager's page: the card of poem 1 in the chosen display mode (PagerContentLambda kind 0). */
@RunWith(RobolectricTestRunner::class)
class PagerPageTest {
    private val d = PlayDriver()
    private val vm = AppScreens.viewModel(d.view.composer, PlayViewModel::class.java)

    private fun page(style: ReadingStyle, kami: Boolean, simo: Boolean, author: Boolean = false, kimariji: Boolean = true,
        kima: KimaStyle = KimaStyle.UPPER): String {
        val prefs = F1.b_2()
        val seed = YomiInfoSeed(style, author, kami, simo, true, kimariji, kima)
        val ringer = RingerState(null, prefs, arrayListOf(FudaItem(1, TrackType.NOT_SKIP, false)), 1, false, false,
            null, false, E.d_2(), null, seed, null, false, 0L, 0)
        val view = ComposeView(d.activity)
        view.setContent({ c: Any?, _: Any? -> PagerContentLambda(ringer, 0, vm).invoke(object : pager.PagerScope {}, 0, c, 0) })
        view.composeNow()
        return view.dump().joinToString("\n")
    }

    @Test
    fun pageShowsThePoemInTheChosenStyle() {
        val yomi = page(ReadingStyle.YOMIFUDA, true, true)
        assertTrue(yomi, yomi.contains("秋の田の[あきのたの]") && yomi.contains("露にぬれつつ[つゆにぬれつつ]"))
        // Lower verse only: the upper verse's three phrases are left out.
        val simo = page(ReadingStyle.YOMIFUDA, false, true)
        assertTrue(simo, !simo.contains("秋の田の") && simo.contains("わが衣手は[わがころもでは]"))
        // The kimariji shown: the yomifuda marks them; the torifuda shows them as the hint (UPPER) or
        // marks its own lower-verse kimariji (LOWER); kimariji off, neither.
        assertTrue(yomi, yomi.contains("Kimariji \"あきの\""))
        val tori = page(ReadingStyle.TORIFUDA, true, true)
        assertTrue(tori, tori.contains("\"わがころもではつゆにぬれつつ\"") && tori.contains("\"あきの\""))
        val lower = page(ReadingStyle.TORIFUDA, true, true, kima = KimaStyle.LOWER)
        assertTrue(lower, lower.contains("\"[わがころもでは]つゆにぬれつつ\"") && !lower.contains("\"あきの\""))
        val off = page(ReadingStyle.TORIFUDA, true, true, kimariji = false) + page(ReadingStyle.YOMIFUDA, true, true, kimariji = false)
        assertTrue(off, !off.contains("あきの\"") && !off.contains("Kimariji"))
        // Romaji: each phrase's words over their kana, the author's name in romaji.
        val romaji = page(ReadingStyle.ROMAJI, true, true, author = true)
        assertTrue(romaji, romaji.contains("aki") && romaji.contains("tenji") && !romaji.contains("天智天皇"))
        // English: the poem's English rendering and the author's English name.
        val english = page(ReadingStyle.ENGLISH, true, true, author = true)
        assertTrue(english, english.contains("In the autumn field,") && english.contains("Emperor Tenji") && !english.contains("秋"))
    }
}

/** Once SettingsScreen.PlayScreen's pager composes PagerContentLambda kind 0 (see the play report). */
@RunWith(RobolectricTestRunner::class)
class PagerWiredTest {
    @Test
    fun swipeShowsTheNextPoemsCard() {
        val d = PlayDriver()
        d.waitFor("pager") { d.screen().contains("Pager \"page 1 / ") && d.screen().contains("Card \"yomifuda\"") }
        assertTrue(d.view.swipe(true))
        // The second poem of the (shuffled) list, not the opening one.
        d.waitFor("next poem") { d.screen().contains("Pager \"page 2 / ") && !d.screen().contains("難波津に") }
    }
}
