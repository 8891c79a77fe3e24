package app.lanvirix

import android.content.Context
import android.widget.Toast
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.SilenceData
import app.db.legacy.ProgressState
import app.db.legacy.Reciter
import app.db.legacy.ReciterAudio
import app.db.legacy.ReciterAudioDaoApi
import app.db.legacy.ReciterDaoApi
import app.db.legacy.TransactionRunner
import app.viewmodel.ReciterRangeJob
import gartalio.hpnpwd.wasuramoti.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The reciter list (pref/reciter_list): the stored reciters, turning one on, and reading a
 * reciter's files (a folder of 202 files, "_NNN_1.ogg" and "_NNN_2.ogg" for poems 0 to 100) into
 * a new reciter.
 */
class ReciterViewModel(
    @JvmField val reciterDao: ReciterDaoApi,
    private val reciterAudioDao: ReciterAudioDaoApi,
    @JvmField val transactionRunner: TransactionRunner,
    @JvmField val dataStore: DataStore<Preferences>
) : ViewModel() {
    @JvmField val scope: CoroutineScope = viewModelScope

    /** The DAO whose statement SaveFudaSetCoroutine runs. */
    @JvmField val db = reciterDao

    /** Share of the files read so far in the running import. */
    @JvmField val progress = MutableStateFlow(0f)

    // The reciter whose files are being read again, until the import ends.
    internal val loading = MutableStateFlow<Long?>(null)

    // The files that the running import read, kept until its block stores them under their reciter.
    private var results: List<SilenceData> = emptyList()

    @JvmField val reciters: StateFlow<List<ProgressState>?> =
        combine(reciterDao.getAll(), loading, dataStore.data) { list, id, prefs ->
            list.map { ProgressState(it, it.id == id, prefs[ReciterRangeJob.startKey(it.id)] ?: 0, prefs[ReciterRangeJob.endKey(it.id)] ?: 0) }
        }.toStateFlow(scope)

    /** Turns the reciter on; a reciter whose files are being read is left as it is. */
    fun activate(context: Context, state: ProgressState) {
        if (state.inProgress) {
            Toast.makeText(context, R.string.reciter_in_progress, Toast.LENGTH_SHORT).show()
        } else {
            scope.launch(Dispatchers.IO) { SaveFudaSetCoroutine(this@ReciterViewModel, state, null).p(Unit) }
        }
    }

    /** Reads a stored reciter's files again and turns it on when all 202 can be read. */
    fun reload(context: Context, reciter: Reciter) {
        loading.value = reciter.id
        scope.launch { ReciterLoadJob(this@ReciterViewModel, reciter, context.applicationContext).run() }
    }

    /** Keeps the files read, with their lengths and where their sound starts and ends, for onImported. */
    suspend fun saveResults(seeds: List<Any>) {
        results = seeds.filterIsInstance<SilenceData>()
    }

    /**
     * After every file was read (a reload, or ImportContext's new reciter): the files are stored
     * under the reciter in place of its old rows, and the reciter is turned on.
     */
    suspend fun onImported(reciter: Reciter) {
        transactionRunner.run {
            reciterAudioDao.deleteByReciter(reciter.id)
            for (seed in results) {
                val meta = seed.fileMeta
                reciterAudioDao.insert(ReciterAudio(0, reciter.id, meta.num, meta.upperLower, meta.uri, seed.durationMs, seed.startPosMs, seed.endPosMs))
            }
            reciterDao.reset()
            reciterDao.updateTimestamp(reciter.id)
        }
    }
}

/** The message that a reciter's files could not all be read. */
fun FudaSetLoadingIndicator(context: Context) {
    Toast.makeText(context, R.string.reciter_load_error, Toast.LENGTH_LONG).show()
}
