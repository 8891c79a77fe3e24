package app.audio

import android.net.Uri
import android.provider.DocumentsContract
import app.db.legacy.Reciter
import app.lanvirix.ReciterViewModel
import app.ui.text.DocumentRef
import kotlin.coroutines.Continuation

/**
 * What a folder import (BranchingContinuation 7) does once FudaImportJob has read every file: a new
 * reciter named after the folder (root, within the picked tree) gets the files and is turned on.
 * completion and kind are the shrunk lambda's (null and 3 there).
 */
class ImportContext(
    private val treeUri: Uri,
    private val root: DocumentRef,
    private val viewModel: ReciterViewModel,
    completion: Continuation<*>?,
    kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A document id such as "primary:Music/Voice" names the folder by its last part.
        val name = DocumentsContract.getDocumentId(root.uri as Uri).substringAfterLast('/').substringAfterLast(':')
        viewModel.onImported(Reciter(viewModel.reciterDao.insert(Reciter(0, name, false)), name, false))
    }
}
