package app.gartalio

import app.db.legacy.FudaSetDAO
import app.welrolix.FudaSeeder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Turns a stored fuda set on and makes its poems the ones read: the set list's FudaSetFetchJob (as
 * FudaSetSwitch), the set editor when it saves the set in use, and the settings repository's
 * snapshot restore.
 */
class FudaManager(val fudaSetDao: FudaSetDAO, val fudaSeeder: FudaSeeder, val fudaRepository: FudaRepository) {
    // The name is the one FudaSetFetchJob calls.
    suspend fun countMemorizedInSkip(id: Long) {
        fudaSeeder.switchTo(id)
        val set = withContext(Dispatchers.IO) { fudaSetDao.findById(id) } ?: return
        fudaRepository.applySet(set)
    }
}
