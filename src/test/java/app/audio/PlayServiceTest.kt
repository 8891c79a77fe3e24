/*
 * Runs the play service under Robolectric with one reciter whose four audio rows all point at a
 * 200 ms track. It checks the media ids and positions the player reports, the player's final
 * state, and what auto play does to the controller. Setup seeds the database and the controller,
 * adds a listener and starts the session; each test then calls play and idles.
 */
package app.audio

import android.media.MediaFormat
import android.os.Looper
import androidx.room.Room
import app.db.legacy.Reciter
import app.db.legacy.ReciterAudio
import app.session.SessionBase
import gartalio.hpnpwd.wasuramoti.audio.GartalioPlayService
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayServiceTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own service, database and
     * controller; release destroys the service afterwards.
     */
    private val service = Robolectric.buildService(GartalioPlayService::class.java).create()
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "play.db").build()
    private val controller = TimerController(context, db.reciterDao())
    /**
     * Media ids from the listener's m override and positions from its z override, in the order the
     * player reports them.
     */
    private val seen = ArrayList<Any>()

    init {
        // The reciter's files are content URIs; every file here is a 200 ms track.
        val file = File(context.cacheDir, "r.wav").apply { writeBytes(ByteArray(64)) }
        Robolectric.setupContentProvider(AudioDecoderTest.Files::class.java, "reciter.files")
        DataSource.setFileDescriptorTransform { _, _ -> "reciter" }
        val format = MediaFormat.createAudioFormat("audio/raw", 8000, 1).apply { setLong(MediaFormat.KEY_DURATION, 200_000) }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("reciter"), format, ByteArray(64))
        val id = db.reciterDao().insert(Reciter(0, "r", true))
        // Poems 1 and 2 each get parts 1 and 2, giving four rows that all point at the same file.
        for (n in 1..2) for (p in 1..2) db.reciterAudioDao().insert(ReciterAudio(0, id, n, p, "content://reciter.files" + file.path, 200, 0, 200))
        // Silence of 100 ms before and 200 ms between the verses, none after.
        controller.seedHolder.value = MediaItemSeed(arrayListOf(1, 2), "CUR1_CUR2", Reciter(id, "r", true), 100, 200, 0)
        controller.autoPlay.value = true
        service.get().player.addListener(object : S1.Y_2 {
            override fun m(mediaItem: S1.I_2, reason: Int) { seen += mediaItem.mediaId }
            override fun z(positionMs: Long) { seen += positionMs }
        })
        // Both tests call play only after this session has been set up and the loopers idled.
        controller.session()
        idle()
    }

    @After
    fun release() {
        service.destroy()
        SessionBase.sessions.clear()
    }

    // The files are looked up on the IO dispatcher, so real time passes too.
    private fun idle() = repeat(20) {
        // Twenty rounds, each letting one second of main-looper time pass, then 20 ms of real
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(20)
    }

    @Test
    fun poemIsReadThroughTheServiceAndAutoPlayMovesOn() {
        controller.play(0)
        idle()
        // Silence, upper verse (200 ms), silence between, lower verse.
        assertEquals(listOf("fuda_0", 0L, 100L, 300L, 500L), seen)
        assertEquals(4, service.get().player.playbackState)
        assertFalse(controller.playingState.value)
        // AUTO_PLAY made the next poem current and asked the screen to show it.
        assertEquals(1, controller.currentIndex.value)
        assertEquals(1, controller.scrollRequest.value)
    }

    @Test
    fun nextQueueScrollsAgainAndTheLastPoemStops() {
        controller.play(0)
        idle()
        // Clearing scrollRequest first proves that the 1 checked below was set by the second play.
        controller.scrollRequest.value = null
        controller.play(1)
        idle()
        // With two poems, index 1 is the last, so playing it leaves currentIndex at 1 instead of
        // moving on.
        assertEquals(1, controller.scrollRequest.value)
        assertEquals(1, controller.currentIndex.value)
        // seen[5] is the first entry after the five recorded for play(0).
        assertEquals("fuda_1", seen[5])
    }
}
