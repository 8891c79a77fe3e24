package app.lanvirix

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.widget.Toast
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.FileNameMeta
import app.audio.SilenceData
import app.db.legacy.ProgressState
import app.db.legacy.Reciter
import app.db.legacy.ReciterAudio
import app.db.legacy.ReciterAudioDaoApi
import app.db.legacy.ReciterDaoApi
import app.db.legacy.TransactionRunner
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

    // The reciter whose files are being read (-1 for a new one), and the new one's name.
    private val loading = MutableStateFlow<Long?>(null)
    private var importName: String? = null

    @JvmField val reciters: StateFlow<List<ProgressState>?> =
        combine(reciterDao.getAll(), loading) { list, id -> list.map { ProgressState(it, it.id == id) } }.toStateFlow(scope)

    /** Turns the reciter on; a reciter whose files are being read is left as it is. */
    fun activate(context: Context, state: ProgressState) {
        if (state.inProgress) {
            Toast.makeText(context, 2131689664, Toast.LENGTH_SHORT).show()
        } else {
            scope.launch(Dispatchers.IO) { SaveFudaSetCoroutine(this@ReciterViewModel, state, null).p(Unit) }
        }
    }

    /** Reads a stored reciter's files again and turns it on when all 202 can be read. */
    fun reload(context: Context, reciter: Reciter) {
        loading.value = reciter.id
        scope.launch { ReciterLoadJob(this@ReciterViewModel, reciter, context.applicationContext).run() }
    }

    /**
     * Reads the files of a folder (a document tree URI) into a new reciter named after the folder;
     * a folder without exactly 202 reciter files shows a message instead.
     */
    fun importTree(context: Context, treeUri: Uri) = scope.launch(Dispatchers.IO) {
        val docId = if (DocumentsContract.isDocumentUri(context, treeUri)) DocumentsContract.getDocumentId(treeUri)
            else DocumentsContract.getTreeDocumentId(treeUri)
        val root = DocumentsContract.buildDocumentUriUsingTree(treeUri, docId)
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(root, DocumentsContract.getDocumentId(root))
        val files = mutableListOf<FileNameMeta>()
        context.contentResolver.query(children, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)?.use { c ->
            while (c.moveToNext()) {
                val uri = DocumentsContract.buildDocumentUriUsingTree(root, c.getString(0))
                FILE_NAME.find(uri.path ?: "")?.let { files += FileNameMeta(it.groupValues[1].toInt(), it.groupValues[2].toInt(), uri.toString()) }
            }
        }
        if (files.size != 202) {
            launch(Dispatchers.Main) { Toast.makeText(context, 2131689665, Toast.LENGTH_LONG).show() }
            return@launch
        }
        importName = docId.substringAfterLast('/').substringAfterLast(':')
        loading.value = -1L
        try {
            FudaImportJob(this@ReciterViewModel, files, context.applicationContext) {}.run(this)
        } finally {
            loading.value = null
            importName = null
        }
    }

    /** Stores a new reciter with its files, turned on; a reload keeps the rows it has. */
    suspend fun saveResults(seeds: List<Any>) {
        val name = importName ?: return
        val id = reciterDao.insert(Reciter(0, name, false))
        for (seed in seeds.filterIsInstance<SilenceData>()) {
            reciterAudioDao.insert(ReciterAudio(0, id, seed.fileMeta.num, seed.fileMeta.upperLower, seed.fileMeta.uri))
        }
        reciterDao.reset()
        reciterDao.updateTimestamp(id)
    }

    /** After a reload that read every file: the reciter is turned on. */
    suspend fun onImported(reciter: Reciter) {
        loading.value = null
        transactionRunner.run {
            reciterDao.reset()
            reciterDao.updateTimestamp(reciter.id)
        }
    }

    companion object {
        private val FILE_NAME = Regex("_(\\d{3})_(1|2).ogg$")
    }
}

/** The message that a reciter's files could not all be read. */
fun FudaSetLoadingIndicator(context: Context) {
    Toast.makeText(context, R.string.reciter_load_error, Toast.LENGTH_LONG).show()
}
