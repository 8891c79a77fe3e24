/*
 * Runs as a PrefsWork, calling countMemorizedInSkip on the set repository with the set's id.
 */
package app.lanvirix

import app.db.legacy.FudaSet

class FudaSetFetchJob(private val repo: FudaSetViewModel, private val fuda: FudaSet, completion: kotlin.coroutines.Continuation<*>? = null) : PrefsWork() {
    override suspend fun run() { repo.fudaSetRepo.countMemorizedInSkip(fuda.id) }
}
