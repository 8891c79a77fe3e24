/*
 * Tests FudaTextBuilder, which turns a play list and a current poem into the information shown for
 * that poem. A stub FudaTextViewModel supplies a file-backed preference store and the poem search
 * engine. The fixed list reads the opening poem, then poem 64, then poem 31, and has a size of 2
 * without the opening poem. Because of that order, the info for poem 31 is computed after a poem
 * with the same start has been read. The default locale yields romaji and a theme of kana, romaji
 * and written form, while the ja qualifier drops the romaji.
 */
package app.gartalio

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.brirarel.LoadingState
import app.brirarel.Success
import app.db.legacy.TrackType
import app.prefs.PrefData
import app.prefs.PrefDataStore
import app.welrolix.FudaSearchEngine
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PoemInfoTextTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val model = object : FudaTextViewModel {
        override val prefData: PrefData = PrefDataStore(PreferenceDataStoreFactory.create { File(ctx.filesDir, "info.preferences_pb") })
        override val allFuda = FudaSearchEngine(ctx)
    }
    // poem 64 (あさぼらけう...) is read before poem 31 (あさぼらけあ...)
    private val list = FudaListWithSize(arrayListOf(FudaItem(0, TrackType.NOT_SKIP, false),
        FudaItem(64, TrackType.NOT_SKIP, false), FudaItem(31, TrackType.NOT_SKIP, false)), 2, false, false)

    /**
     * PoemItem2(31, 2, "") is poem 31 at index 2, the last entry of the list. The cast to Success
     * fails the test if the builder reports any other state.
     */
    private fun info() = runBlocking { (FudaTextBuilder(model, ctx)(list, PoemItem2(31, 2, "")) as Success).data as PoemInfoState }

    @Test
    fun kimarijiVersesRomajiAndWrittenFormOutsideJapanese() {
        val info = info()
        assertEquals("朝ぼらけ 有明の月と 見るまでに 吉野の里に 降れる白雪", info.text)
        assertEquals("あさぼらけありあけのつきとみるまでに(あさぼらけあ) / Asaborakeariakenotsukitomirumadeni (asaborakea) / 朝ぼらけ 有明の月と 見るまでに", info.theme)
        assertEquals("坂上是則", info.author)
        assertEquals("あさぼらけあ", info.biography)
        assertEquals("asaborake ariakenotsukito mirumadeni yoshinonosatoni furerushirayuki", info.romaji)
        assertEquals("吉野の里に 降れる白雪", info.description)
        // the whole text, the kimariji against the set, and あ once poem 64 has been read
        val log = info.kimaLog.listUpper!!.map { it as KimaLog }
        assertEquals(listOf("あさぼらけありあけのつきとみるまでに", "あさぼらけあ", "あ"), log.map { it.kima })
        // The reason for the last step names poem 64's upper text, at index 63 because upperTexts
        // starts at 0.
        assertEquals(Change(arrayListOf(model.allFuda.upperTexts[63])), log[2].reason)
        // Only the upper verse has a kimariji log here.
        assertNull(info.kimaLog.listLower)
        // With no list and no poem, the builder answers EMPTY instead of failing.
        assertEquals(LoadingState.EMPTY, runBlocking { FudaTextBuilder(model, ctx)(null, null) })
    }

    @Test
    @Config(qualifiers = "ja")
    fun japaneseShowsTheKanaAndTheLowerVerseAsWritten() {
        val info = info()
        // Under ja, the theme is only the kana with its kimariji, without romaji or written form.
        assertEquals("あさぼらけありあけのつきとみるまでに(あさぼらけあ)", info.theme)
        assertNull(info.romaji)
        // The lower verse stays in written form in both locales.
        assertEquals("吉野の里に 降れる白雪", info.description)
    }
}
