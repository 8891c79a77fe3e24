package app.gartalio

import app.welrolix.ReloadShuffledFudaContinuation

suspend fun PlayViewModel.saveFudaIndex(index: Int) =
    fudaListRepo.transactionRunner.run(ReloadShuffledFudaContinuation(fudaListRepo, index))
