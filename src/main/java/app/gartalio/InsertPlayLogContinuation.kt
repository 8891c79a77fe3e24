/*
 * Records a copy of a play log event with its data moved to index.
 */
package app.gartalio

import app.audio.PlayLogEvent

private suspend fun PlayLogManager.insertPlayLog(fuda: PlayLogEvent, index: Int) {
    record(PlayLogEvent(fuda.data.copy(index = index), fuda.eventOffset, fuda.uuid, fuda.done))
}
