/*
 * Links the settings DataStore with the snapshot, fuda-set and reciter DAOs, exposing snapshot
 * rows as a state flow and turning the current settings into protobuf bytes. serializeSnapshot
 * reads the settings once, copies each typed value under its key name except the excluded key,
 * then adds the active fuda-set and reciter ids when such rows exist.
 */
package app.lanvirix

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.legacy.FudaSetDAO
import app.db.legacy.PrefSnapshotDAO
import app.db.legacy.ReciterDao as ReciterDAO
import app.db.legacy.TransactionRunner
import fuda.FudaSet as PrefSnapshotProto
import fuda.FudaValue as PrefValueProto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PrefSnapshotRepository(
    val prefData: DataStore<Preferences>,
    transactionRunner: TransactionRunner,
    val prefSnapshotDao: PrefSnapshotDAO,
    private val fudaSetDao: FudaSetDAO,
    private val reciterDao: ReciterDAO
) : ViewModel() {
    @JvmField val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())


    val snapshotFlow = prefSnapshotDao.getAll().map { it }.toStateFlow(viewModelScope)

    suspend fun serializeSnapshot(): ByteArray {
        val snapshot = PrefSnapshotProto.newBuilder()
        for ((key, value) in prefData.data.first().asMap()) {
            // This preference is not part of a snapshot
            if (key.name == ExcludedPrefKey.key.name) {
                continue
            }
            val entry = PrefValueProto.newBuilder()
            // A value of any other type leaves the entry empty, but it is still stored under its
            // key.
            when (value) {
                is Boolean -> entry.setBoolValue(value)
                is Int -> entry.setIntValue(value)
                is Long -> entry.setLongValue(value)
                is Float -> entry.setFloatValue(value)
                is Double -> entry.setDoubleValue(value)
                is String -> entry.setStringValue(value)
            }
            snapshot.putValues(key.name, entry.build())
        }
        // An id is set only when an active row exists; otherwise that field keeps its protobuf
        // default.
        fudaSetDao.getActive().first()?.let { snapshot.setFudaSetId(it.id) }
        reciterDao.getActive().first()?.let { snapshot.setReciterId(it.id) }
        return snapshot.build().toByteArray()
    }

}
