package app.gartalio

suspend fun PlayViewModel.activateFudaList() =
    fudaListRepo.activate(true)
