/*
 * Drives PlaybackSessionCallback with custom session commands and PlayerEventListener with a
 * player error. It checks how each one moves currentIndex and scrollRequest, or sets and clears
 * errorState, on a TimerController. Each test instance builds a MediaSession over a fresh
 * ExoPlayer; release clears the shared session list.
 */
package app.audio

import android.app.Service
import android.content.Intent
import android.os.Bundle
import app.collect.ItemListConfig
import app.player.ExoPlayer
import app.player.PlayerBuilder
import app.session.MediaSession
import app.session.SessionBase
import gartalio.hpnpwd.wasuramoti.R
import java.io.IOException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionCommandsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val service = object : Service() {
        override fun onBind(intent: Intent?) = null
    }
    private val session = MediaSession(service, ExoPlayer(PlayerBuilder(context)), ItemListConfig.EMPTY,
        object : MediaSession.Callback {}, Bundle.EMPTY, Bundle.EMPTY, null)

    @After
    fun release() {
        SessionBase.sessions.clear()
    }

    /**
     * Wraps the name and extras in the command and sends it with a session pair built from the
     * test session. The extras default to an empty Bundle, as the last error command uses.
     */
    private fun command(callback: PlaybackSessionCallback, name: String, extras: Bundle = Bundle()) =
        callback.n(V2.w_2(session, callback), V2.L1_2(name, extras), Bundle.EMPTY)

    @Test
    fun commandsMoveTheReadingAndShowErrors() {
        val controller = TimerController(context)
        val callback = PlaybackSessionCallback(controller)
        controller.autoPlay.value = true

        // Starting from index 0, seek next gives 1, then auto play gives 2 and also sets
        // scrollRequest to that new index.
        command(callback, "GARTALIO_PLAY_SEEK_NEXT")
        assertEquals(1, controller.currentIndex.value)
        command(callback, "GARTALIO_PLAY_AUTO_PLAY")
        assertEquals(2, controller.currentIndex.value)
        assertEquals(2, controller.scrollRequest.value)

        val missing = Bundle().apply { putString("GARTALIO_PLAY_ERROR_MESSAGE", "java.io.FileNotFoundException: Missing file") }
        // A message naming FileNotFoundException becomes the errorNoStorage string, any other
        // message is kept as RawText, and an error command without a message clears errorState.
        command(callback, "GARTALIO_PLAY_ERROR", missing)
        assertEquals(context.getString(R.string.errorNoStorage), controller.errorState.value!!.describe(context))
        command(callback, "GARTALIO_PLAY_ERROR", Bundle().apply { putString("GARTALIO_PLAY_ERROR_MESSAGE", "disk on fire") })
        assertEquals(RawText("disk on fire"), controller.errorState.value)
        command(callback, "GARTALIO_PLAY_ERROR")
        assertNull(controller.errorState.value)
    }

    @Test
    fun playerErrorIsNamedAndClearedWhenIdle() {
        val controller = TimerController(context)
        val listener = PlayerEventListener(controller)
        controller.activeSession.value = V2.w_2(session, PlaybackSessionCallback(controller))

        // The expected text is the error code's name, a newline, then the cause's message.
        listener.Q(S1.T_2("load", IOException("no such file"), 2005))
        assertEquals(RawText("ERROR_CODE_IO_FILE_NOT_FOUND\nno such file"), controller.errorState.value)
        // Calling R(0, false) on the listener clears the error again.
        listener.R(0, false)
        assertNull(controller.errorState.value)
    }
}
