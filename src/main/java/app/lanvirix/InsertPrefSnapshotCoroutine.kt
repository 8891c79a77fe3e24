/*
 * Stores the current settings as a new snapshot row, numbered one above the count on the first row
 * of getAll, so 1 on an empty table.
 */
package app.lanvirix

import app.db.legacy.AudioPlayerState as PrefSnapshot
import kotlinx.coroutines.flow.first

suspend fun PrefSnapshotRepository.insertPrefSnapshotCoroutine(reciterName: String) {

    val bytes: ByteArray = serializeSnapshot()
    val latestCount = prefSnapshotDao.getAll().first().firstOrNull()?.count ?: 0
    val snapshot = PrefSnapshot(0L, reciterName, latestCount + 1, true, false, false, bytes)
    prefSnapshotDao.insert(snapshot)

}
