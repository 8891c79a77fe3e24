/*
 * Saves the given fuda set, which may be null, through the list repository.
 */
package app.lanvirix

import app.db.legacy.FudaSet

class FudaListSaveJob(private val repo: FudaSetViewModel, private val fuda: FudaSet?) {
    suspend fun run() { repo.fudaListRepo.save(fuda, null) }
}
