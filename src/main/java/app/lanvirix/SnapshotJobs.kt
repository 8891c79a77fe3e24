package app.lanvirix

import app.db.legacy.AudioPlayerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * The switches of a settings snapshot (SnapshotWriteAction 0, 1, 2): whether it is listed, and
 * whether restoring it turns its fuda set or its reciter on again. Each writes the row back.
 */
class SetFlagAndIdTx(
    private val repo: PrefSnapshotRepository,
    private val snapshot: AudioPlayerState,
    private val flag: Boolean,
    completion: Continuation<*>?
) : PrefsWork() {
    override suspend fun run() = repo.prefSnapshotDao.update(snapshot.copy(visible = flag))
}

class SetFlagAndIdTxAlt(
    private val repo: PrefSnapshotRepository,
    private val snapshot: AudioPlayerState,
    private val flag: Boolean,
    completion: Continuation<*>?
) : PrefsWork() {
    override suspend fun run() = repo.prefSnapshotDao.update(snapshot.copy(keepFudaSet = flag))
}

class SetFlagAndIdTxAltTwo(
    private val repo: PrefSnapshotRepository,
    private val snapshot: AudioPlayerState,
    private val flag: Boolean,
    completion: Continuation<*>?
) : PrefsWork() {
    override suspend fun run() = repo.prefSnapshotDao.update(snapshot.copy(keepReciter = flag))
}

private fun AudioPlayerState.copy(visible: Boolean = this.visible, keepFudaSet: Boolean = this.keepFudaSet, keepReciter: Boolean = this.keepReciter) =
    AudioPlayerState(id, label, count, visible, keepFudaSet, keepReciter, data)

/**
 * What ActionRunner 7's confirm dialog runs for a snapshot (kind 10): deletes it, on the
 * repository's scope.
 */
class SearchRunner(private val repo: PrefSnapshotRepository, private val kind: Int, private val snapshot: AudioPlayerState) : () -> Unit {
    override fun invoke() {
        repo.scope.launch(kotlinx.coroutines.Dispatchers.IO) { repo.prefSnapshotDao.deleteById(snapshot.id) }
    }
}

/** "Save as" on the snapshot screen (ActionLambda 10): the current settings under this name. */
class InsertPrefSnapshotCoroutine(private val repo: PrefSnapshotRepository, private val name: String, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.insertPrefSnapshotCoroutine(name)
}
