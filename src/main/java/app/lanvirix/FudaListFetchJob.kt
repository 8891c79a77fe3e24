/*
 * Calls findOrderedBySkip on the reciter repository with the reciter's id.
 */
package app.lanvirix

import app.db.legacy.Reciter

class FudaListFetchJob(private val repo: ReciterViewModel, private val fuda: Reciter) {
    suspend fun run() { repo.reciterRepo.findOrderedBySkip(fuda.id) }
}
