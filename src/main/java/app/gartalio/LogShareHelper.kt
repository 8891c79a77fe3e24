/*
 * Holds the current play-log state as a flow in the view-model scope, recomputed by
 * FudaSearchCoroutine whenever the fuda list or index changes. It also packages the play log into
 * a zip in the cache for sharing. shareLog writes the archive on the IO dispatcher, turns the file
 * into a content URI and returns a chooser intent. A failure in either step shows a toast, logs a
 * warning and returns null.
 */
package app.gartalio

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.stateInScope
import app.db.legacy.PlayLogDaoApi
import app.welrolix.FudaSearchEngine
import app.welrolix.FudaSet
import app.prefs.PrefData
import app.util.FileProviderHelper
import gartalio.hpnpwd.wasuramoti.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LogShareHelper(
    fudaManager: FudaRepository,
    prefData: PrefData,
    val playLogDao: PlayLogDaoApi,
    allFuda: FudaSearchEngine,
    fudaSet: FudaSet,
) : ViewModel() {
    val allFuda = allFuda
    val fudaSet = fudaSet

    /**
     * A new FudaSearchCoroutine is made for each combined emission, and combine produces nothing
     * until both source flows have emitted once.
     */
    val cachedFlow = stateInScope(
        combine(
            fudaManager.fudaListState,
            fudaManager.fudaIndexState,
        ) { actions, currentItem ->
            FudaSearchCoroutine(
                prefData, fudaManager,
            )(actions, currentItem as ItemProvider?)
        },
        viewModelScope,
    )


    suspend fun shareLog(context: Context): Any? {
        // The minute-precision timestamp names both the zip and the base name given to
        // exportPlayLog, so two shares in the same minute produce the same file name.
        val dateStr = SimpleDateFormat("yyyyMMddHHmm", Locale.US).format(Date())
        val baseName = "wasuramoti_log_$dateStr"
        val file: File
        try {
            val zipName = "$baseName.zip"
            val dir = File(context.cacheDir, "volatile")
            if (!dir.exists()) {
                dir.mkdir()
            }
            file = File(context.cacheDir, "volatile/$zipName")
            withContext(Dispatchers.IO) {
                exportPlayLog(file, baseName)
            }

        } catch (e: Exception) {
            Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show()
            Log.w("wasuramoti", e)
            return null
        }
        var uri: Uri? = null
        try {
            uri = FileProviderHelper.getUriForFile(context, file)
        } catch (e: Exception) {
            Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show()
            Log.w("wasuramoti", e)
            return null
        }

        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "application/zip"
        uri?.let {
            sendIntent.putExtra(Intent.EXTRA_STREAM, it)
        }
        val ret = Intent.createChooser(sendIntent, context.getString(R.string.share))
        return ret
    }
}
