/*
 * Records two PlayLogEvents through PlayLogManager into a Room database and checks that
 * getDone(10) holds one PLAY entry whose JSON has poemNum 17, the event built with true as its
 * last argument.
 */
package app.audio

import androidx.room.Room
import app.db.legacy.PlayData
import app.db.legacy.PlayEventType
import app.gartalio.PlayLogManager
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayLogManagerTest {
    @Test
    fun readPoemIsLogged() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "log.db").build()
        val manager = PlayLogManager(db.playLogDao())

        manager.record(PlayLogEvent(PlayData(PlayEventType.PLAY, 17, 4), 0, "u-1", true))
        manager.record(PlayLogEvent(PlayData(PlayEventType.PLAY, 18, 5), 0, "u-2", false))

        // single() fails unless exactly one row comes back, so the event built with false must not
        // be among the done rows.
        val done = db.playLogDao().getDone(10).single()
        assertEquals(PlayEventType.PLAY, done.type)
        assertEquals(17, JSONObject(done.json).getInt("poemNum"))
    }
}
