package app.gartalio

import app.audio.PlayLogEvent
import app.db.legacy.PlayLog
import app.db.legacy.PlayLogDaoApi
import org.json.JSONObject

/**
 * Records the reading into play_log: one row per event, timed [PlayLogEvent.eventOffset] ms
 * before now, with the poem and the event's uuid as its JSON details.
 */
class PlayLogManager(val playLogDao: PlayLogDaoApi) {
    fun record(event: PlayLogEvent): Long {
        val json = JSONObject()
            .put("poemNum", event.data.poemNum)
            .put("index", event.data.index)
            .put("uuid", event.uuid)
        return playLogDao.insert(
            PlayLog(0, System.currentTimeMillis() - event.eventOffset, event.data.type, json.toString(), event.done)
        )
    }
}
