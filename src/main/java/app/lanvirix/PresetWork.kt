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
// reading-card defaults; competitive play ends on the competitive preset; study writes its reading, then memorizes;
// lower verses only resets, then applies its preset and writes its reading. Each writes what its done page shows
// (SerialValueDecoder's UseTypeConfig); rows shown as unchanged, or kept by no setting, are left alone.

// The reading rows of a done page: the read order, the pause between verses and the quiz (poem hidden until revealed).
private suspend fun FudaPrefsRepository.writeReading(readOrder: String, silenceBetween: Double, quiz: Boolean) {
    prefData.editWriter {
        it.d(PrefKeyConstants.readOrderEachKey.key, readOrder)
        it.d(PrefKeyConstants.silenceBetweenKey.key, silenceBetween)
        it.d(PrefKeyConstants.poemHiddenPref.key, quiz)
    }
}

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

// Study: the upper verse, then a pause twice the normal one, no quiz.
class SaveSetWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.writeReading("CUR1", 2 * PrefKeyConstants.silenceBetweenKey.value, false)
}

class LoadSetWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() = repo.loadPrefsCoroutine()
}

// Lower verses only (after the defaults): its preset, then the lower verses alone, the normal pause, the quiz on.
class SyncWork(private val repo: FudaPrefsRepository, completion: Continuation<*>?) : PrefsWork() {
    override suspend fun run() {
        repo.applyPreset(ApplyFallbackPrefsCoroutine(repo, null))
        repo.writeReading("CUR2", PrefKeyConstants.silenceBetweenKey.value, true)
    }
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
