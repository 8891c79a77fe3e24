package app.lanvirix

import app.db.legacy.AudioPlayerState
import app.prefs.editWriter
import app.settings.ui.PrefKeyConstants
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A job that the quick configuration and intended-use screens launch on FudaPrefsRepository.scope.
 * Java builds one with (repository, null) and hands it to launch as its block.
 */
abstract class PrefsWork : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// Runs one of the preset lambdas (DefaultPrefsCoroutine ...) on a writer of the stored settings.
suspend fun FudaPrefsRepository.applyPreset(preset: s4.e_2) {
    prefData.editWriter { writer ->
        suspendCoroutineUninterceptedOrReturn<Any?> { preset.h(writer, j4.d_2.of(it)) }
    }
}

// Every setting back to its default; the migration version stays so old values are not copied again.
suspend fun FudaPrefsRepository.resetToDefaults() {
    prefData.editWriter { writer ->
        val version = writer.prefs[PrefKeyConstants.prefsVersion.key.key()]
        writer.prefs.clear()
        if (version != null) writer.d(PrefKeyConstants.prefsVersion.key, version)
    }
}

// Quick configuration presets (LaunchViewModelAction): competitive play, memorizing (LoadPrefsCoroutine), the
// cards to take, the defaults. Intended-use jobs (ActionLambda 1), two a mode: recreation resets, then applies the
// reading-card defaults; competitive play ends on the competitive preset; study resets, then memorizes; lower
// verses only resets, then applies its preset.
class RepositoryWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.applyPreset(ApplyYomiPrefsCoroutine(repo, null))
}

class ClearSetsWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.applyPreset(DefaultPrefsCoroutine(repo, null))
}

class ResetDatabaseWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.resetToDefaults()
}

class DeleteCacheWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.resetToDefaults()
}

class ResetPrefsWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() {
        repo.prefData.editWriter { FudaPrefsRepository.applyDefaults(repo, it) }
    }
}

class ApplyDefaultsWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.applyPreset(ApplyYomiPrefsCoroutine(repo, null))
}

class SaveSetWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.resetToDefaults()
}

class LoadSetWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.loadPrefsCoroutine()
}

class SyncWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.applyPreset(ApplyFallbackPrefsCoroutine(repo, null))
}

/**
 * Restores a saved snapshot: its values are written back, and the fuda set and reciter it kept are
 * turned on again.
 */
class FudaSetSyncWork(
    private val snapshot: AudioPlayerState,
    private val repo: FudaPrefsRepository,
    completion: Continuation<*>?
) : PrefsWork() {
    override suspend fun run() {
        val proto = fuda.FudaSet.parseFrom(snapshot.data)
        repo.applyPreset(SavePrefsCoroutine(proto.entriesMap, null))
        // The set is switched as the set list switches it, so its poems become the ones read.
        if (snapshot.keepFudaSet && proto.fudaSetId != 0L) repo.fudaManager.countMemorizedInSkip(proto.fudaSetId)
        if (snapshot.keepReciter && proto.reciterId != 0L) {
            repo.reciterRepo.reciterDAO.reset()
            repo.reciterRepo.reciterDAO.updateTimestamp(proto.reciterId)
        }
    }
}
