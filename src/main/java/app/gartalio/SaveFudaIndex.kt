/*
 * Runs reloadShuffledFudaContinuation for the given index inside fudaListRepo's transaction
 * runner.
 */
package app.gartalio

import app.welrolix.reloadShuffledFudaContinuation

suspend fun PlayViewModel.saveFudaIndex(index: Int) =
    fudaListRepo.transactionRunner.run { reloadShuffledFudaContinuation(fudaListRepo, index) }
