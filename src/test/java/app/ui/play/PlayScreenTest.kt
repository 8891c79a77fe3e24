/*
 * PlayDriver starts MainActivity much as ScreenDriver does. It also offers idleFor, which advances
 * the main looper's clock in quarter-second steps for the reading and auto-play timing. addReciter
 * registers a content provider serving one cache file and inserts an active reciter with an audio
 * row per poem and part pointing at it. It then waits for the play manager's seed holder.
 * PlayScreenTest uses this driver to check readings through the play service, the play log,
 * auto-play, the pager, move search, the error snackbar and the display toggles. After each test,
 * stopService destroys any service a reading started.
 */
package app.ui.play

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.ViewGroup
import android.view.WindowManager
import app.db.legacy.Reciter
import app.db.legacy.ReciterAudio
import app.gartalio.PlayViewModel
import app.graph.ComponentImpl
import app.navigation.NavigationController
import app.session.MediaSession
import app.session.SessionBase
import app.gartalio.YomiInfoSeed
import app.settings.ui.ReadingStyle
import app.ui.screens.AppScreens
import app.ui.settings.WindowFlagObserver
import app.widget.ComposeView
import gartalio.hpnpwd.wasuramoti.R
import gartalio.hpnpwd.wasuramoti.audio.GartalioPlayService
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import gartalio.hpnpwd.wasuramoti.ui.MainActivity
import gartalio.hpnpwd.wasuramoti.ui.WasuramotiApplication
import java.io.File
import java.io.FileNotFoundException
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app started on `top`; waits with the main looper running. */
class PlayDriver {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The first child of the content frame is cast to the app's ComposeView, from which nav reads
     * the controller.
     */
    val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    val nav = view.composer.hostLocals[NavigationController::class.java] as NavigationController

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        view.recomposeIfNeeded()
    }

    fun screen(): String = view.dump().joinToString("\n")

    /**
     * Unlike ScreenDriver.waitFor, the condition is tested before any idle, so a condition that
     * already holds returns at once.
     */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue(what + "\n" + screen(), System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    fun click(text: String) = assertTrue("no control $text\n" + screen(), view.click(text)).also { idle() }

    /**
     * idleFor(5), for example, runs 20 steps that advance the looper's clock by five seconds, with
     * a 10 ms real sleep in each step.
     */
    fun idleFor(seconds: Long) = repeat(seconds.toInt() * 4) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        Thread.sleep(10)
        view.recomposeIfNeeded()
    }

    /**
     * Uses the database that the app's own component provides, instead of building one as
     * ScreenDriver does.
     */
    fun db(): AppDatabase = ((activity.application as WasuramotiApplication).component as ComponentImpl).database()

    /**
     * The active reciter and its files for every poem (one content URI of the cache); with
     * [deleted] the files are gone, and opening them fails as a documents provider answers for a deleted file.
     */
    fun addReciter(deleted: Boolean) {
        // The provider is registered under the authority reciter.files, which the audio URIs below
        // use.
        Robolectric.setupContentProvider(ReciterFiles::class.java, "reciter.files")
        // With deleted set nothing is written, so the file never exists and openFile throws for
        // it.
        val file = File(activity.cacheDir, "r.wav").apply { if (!deleted) writeBytes(ByteArray(64)) }
        val id = db().reciterDao().insert(Reciter(0, "r", true))
        // Rows cover poems 0 to 100 and parts 1 and 2, all pointing at one file. The cache path is
        // absolute, so the URI's path equals the file path that openFile reads back.
        for (n in 0..100) for (p in 1..2) db().reciterAudioDao().insert(ReciterAudio(0, id, n, p, "content://reciter.files" + file.path, 200, 0, 200))
        val player = AppScreens.viewModel(view.composer, PlayViewModel::class.java).playManager
        // The wait ensures the play manager has picked up the new reciter before a test starts
        // playing.
        waitFor("the reciter in the reading's seed") { player.seedHolder.value != null }
    }

    /** The play service that a reading started, if any, is destroyed (its session leaves the registry). */
    fun stopService() = SessionBase.sessions.values.toList().forEach { ((it as MediaSession).service as GartalioPlayService).onDestroy() }

    class ReciterFiles : ContentProvider() {
        /**
         * The file named by the URI's path is opened read-only. A missing file throws
         * FileNotFoundException, which missingReciterFileShowsItsErrorInTheSnackbar relies on.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = File(uri.path!!).let {
            if (!it.exists()) throw FileNotFoundException("Missing file for " + uri)
            ParcelFileDescriptor.open(it, ParcelFileDescriptor.MODE_READ_ONLY)
        }
        /**
         * Only openFile and getType serve anything; query and insert return null, and delete and
         * update return 0.
         */
        override fun onCreate() = true
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = "audio/wav"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}

@RunWith(RobolectricTestRunner::class)
class PlayScreenTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh driver and activity.
     */
    private val d = PlayDriver()
    /**
     * The view model is fetched through the driver's composer; its playManager is what the tests
     * drive and inspect.
     */
    private val vm = AppScreens.viewModel(d.view.composer, PlayViewModel::class.java)

    @After
    fun stopService() = d.stopService()

    @Test
    fun cardReadsThePoemThroughThePlayServiceAndLogsIt() {
        d.addReciter(deleted = false)
        d.waitFor("play card") { d.screen().contains("Icon \"Start Playing\"") }
        val player = vm.playManager
        // Index 7 is set first so that the assert after the click shows the card resets it to 0
        // for the opening poem.
        player.currentIndex.value = 7
        d.click("Start Playing")
        // The card reads its poem (the opening one, index 0) through the play service, which the connection starts.
        d.waitFor("reading") { player.activeSession.value?.isPlaying() == true && d.screen().contains("Icon \"Stop Playing\"") }
        assertEquals(0, player.currentIndex.value)
        // At least one registered session must belong to a GartalioPlayService.
        assertTrue(SessionBase.sessions.values.any { (it as MediaSession).service is GartalioPlayService })
        d.idleFor(5)
        d.waitFor("logged") { d.db().playLogDao().getDone(10).isNotEmpty() }
        // Exactly one finished entry is expected, and its JSON must name poem 0, the opening poem.
        assertEquals(0, JSONObject(d.db().playLogDao().getDone(10).single().json).getInt("poemNum"))
        d.click("Start Playing")
        d.waitFor("reading again") { player.activeSession.value?.isPlaying() == true }
        d.click("Stop Playing")
        // isPlaying is read right after the click's idle, with no wait, so the stop must take
        // effect within that idle.
        assertFalse(player.activeSession.value!!.isPlaying())
    }

    @Test
    fun autoPlayReadsTheNextPoemAndThePagerFollowsIt() {
        d.addReciter(deleted = false)
        d.waitFor("play card") { d.screen().contains("Icon \"Start Playing\"") }
        d.click("off")
        d.click("Start Playing")
        val player = vm.playManager
        d.waitFor("reading") { player.activeSession.value?.isPlaying() == true }
        // The opening poem's reading ends; after the advance delay the next poem is read, on its page.
        d.idleFor(6)
        d.waitFor("the next poem read on its page") {
            player.currentIndex.value == 1 && player.activeSession.value?.isPlaying() == true && d.screen().contains("Pager \"page 2 / ")
        }
    }

    @Test
    fun longPressOnThePageOpensPoemInfo() {
        // longPress is retried until it reports that the page's pointer input took it.
        d.waitFor("the page's pointer input") { d.view.longPress() }
        assertEquals("poem_info", d.nav.currentDestination!!.route)
    }

    @Test
    fun poemChosenOnMoveSearchIsRead() {
        d.addReciter(deleted = false)
        d.waitFor("play card") { d.screen().contains("Icon \"Start Playing\"") }
        d.nav.navigate("move_search")
        d.idle()
        // The third poem of the list (the opening poem, then the shuffled hundred).
        val third = Regex("ListItem \"(3 [^\"]*)\"").find(d.screen())!!.groupValues[1]
        d.click(third)
        val player = vm.playManager
        // Position 3 in the list is index 2, which must become current and be read.
        d.waitFor("the chosen poem read") { player.activeSession.value?.isPlaying() == true && player.currentIndex.value == 2 }
        // Choosing a poem must return to top with the pager on page 3.
        d.waitFor("its page") { d.nav.currentDestination!!.route == "top" && d.screen().contains("Pager \"page 3 / ") }
    }

    @Test
    fun missingReciterFileShowsItsErrorInTheSnackbar() {
        d.addReciter(deleted = true)
        d.waitFor("play card") { d.screen().contains("Icon \"Start Playing\"") }
        d.click("Start Playing")
        // The expected message comes from the app's string resources, so the check follows
        // whichever locale the test runs in.
        val message = d.activity.getString(R.string.errorNoStorage)
        d.waitFor("snackbar") { d.screen().contains("Snackbar") && d.screen().contains(message) }
    }

    @Test
    fun swipeMakesTheNextPoemCurrent() {
        d.waitFor("pager") { d.screen().contains("Pager \"page 1 / ") }
        assertTrue(d.view.swipe(true))
        // After one swipe the card text must begin with 1 / while the pager shows page 2.
        d.waitFor("next poem") { d.screen().contains("Text \"1 / ") && d.screen().contains("Pager \"page 2 / ") }
    }

    @Test
    fun displayTogglesAndReadingStyle() {
        // Clicks are made only once the seed exists and the Author label is shown.
        d.waitFor("toggles") { vm.selectedFudaState.value != null && d.screen().contains("Text \"Author\"") }
        d.click("Author")
        d.click("Upper verse")
        val seed = vm.selectedFudaState.value as YomiInfoSeed
        // After the two clicks the seed must show neither the author nor the upper verse, and the
        // lower verse must still be on.
        assertEquals(listOf(false, false, true), listOf(seed.showAuthor, seed.showKami, seed.showSimo))
        d.click("Grabbing cards")
        // The seed is read again after the click, not taken from the earlier seed variable.
        assertEquals(ReadingStyle.TORIFUDA, (vm.selectedFudaState.value as YomiInfoSeed).showMode)
    }

    @Test
    fun romajiAndEnglishChosenOnThePlayScreenChangeTheCard() {
        d.waitFor("style options") { vm.selectedFudaState.value != null && d.screen().contains("Row \"Romaji\"") }
        // The expected text for poem 0 is the part of its romaji author entry before the first |,
        // and of its English entry before the first //.
        val poems = app.welrolix.FudaSearchEngine(d.activity)
        d.click("Romaji")
        d.waitFor("romaji card") { d.screen().contains(poems.authorRomaji[0].split("|")[0]) }
        d.click("English")
        d.waitFor("english card") { d.screen().contains(poems.english[0].split("//")[0]) }
    }

    /** The card's status text: a layout that overflows takes a try and shrinks the size by a tenth; one that fits is ready. */
    @Test
    fun statusTextShrinksWhileItOverflows() {
        val tries = V.MutableStateCell(1, V.T_2.r)
        val size = V.MutableStateCell(a1.m_2(w3.e_2.P(20f, 0x100000000L)), V.T_2.r)
        val ready = V.MutableStateCell(false, V.T_2.r)
        val onLayout = app.ui.settings.TextLayoutLambda(tries, size, ready, 4)
        // The first call passes a result whose d() is overridden to return true. The size drops by
        // a tenth, from 20 to 18, tries goes from 1 to 0, and ready stays false.
        onLayout.b(object : O0.I_2(0L) { override fun d() = true })
        assertEquals(18f, a1.m_2.c((size.value as a1.m_2).a), 0.001f)
        assertEquals(listOf(0, false), listOf(tries.value, ready.value))
        // The second call passes a result without the override, and ready must turn true.
        onLayout.b(O0.I_2(0L))
        assertEquals(true, ready.value)
    }

    @Test
    fun keepScreenOnWhileResumedClearedOnPause() {
        val window = d.activity.window
        val job = V.MutableStateCell(null, V.T_2.r)
        // Lifecycle events are passed straight to f instead of moving the activity through its
        // states.
        val observer = WindowFlagObserver(K4.c_2(kotlinx.coroutines.Dispatchers.Main), window, job, 5)
        observer.f(N1.s_2.of(d.activity), N1.o_2.ON_RESUME)
        // The flag is checked only after the looper idles, so work queued on the main dispatcher
        // by the resume has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotEquals(0, window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        observer.f(N1.s_2.of(d.activity), N1.o_2.ON_PAUSE)
        // Pause must clear the flag with no idle in between, and must leave the job cell null.
        assertEquals(0, window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        assertEquals(null, job.value)
    }
}
