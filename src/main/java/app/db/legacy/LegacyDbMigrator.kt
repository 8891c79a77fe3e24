/*
 * Moves data from an older SQLite database file into the current app during database
 * initialisation. Audio setup runs first; then, if the old file exists, the stored fudaset name is
 * handed to FudaSetMigration, and afterwards the preference key and old file are removed. Errors
 * are logged and the worker reports success on every path.
 */
package app.db.legacy

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.work.ListenableWorker
import androidx.datastore.preferences.core.stringPreferencesKey as createTypeName
import gartalio.hpnpwd.wasuramoti.db.DatabaseInitWorker
import kotlinx.coroutines.flow.first

class LegacyDbMigrator(
    private val worker: DatabaseInitWorker,
) {

    suspend fun migrate(): ListenableWorker.Result {
        worker.dispatcher.execute {
            worker.runAudioSetup()
        }

        val oldDbFileName = "wasuramoti.db"
        try {
            // With no old file there is nothing to migrate, and audio setup has already run.
            if (!worker.context.getDatabasePath(oldDbFileName).exists()) return ListenableWorker.Result.success()

            LegacyDbHelper(
                context = worker.context,
                name = oldDbFileName,
                factory = null,
                version = 7,
            ).use { helper ->
                val prefData = worker.prefData.data.first()
                val fudasetTypeKey = createTypeName("fudaset")
                // A missing key falls back to an empty name.
                val fudasetName = prefData[fudasetTypeKey] ?: ""

                worker.dispatcher.execute {
                    FudaSetMigration(helper, worker, fudasetName).migrate()
                }

                // This key is cleared only after the migration call returns, so a throw keeps it
                // for a later run.
                worker.prefData.edit { prefData ->
                    prefData.remove(fudasetTypeKey)
                }
            }

            // The file is deleted only after use has closed the helper.
            worker.context.deleteDatabase(oldDbFileName)
        } catch (ex: Exception) {
            Log.w("wasuramoti", "migrating db from old wasuramoti failed", ex)
        }
        return ListenableWorker.Result.success()
    }
}
