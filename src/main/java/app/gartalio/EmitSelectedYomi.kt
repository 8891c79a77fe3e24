/*
 * Pushes the given seed into selectedFudaState by emitting it.
 */
package app.gartalio

internal suspend fun PlayViewModel.collectFudaState(value: YomiInfoSeed) { selectedFudaState.emit(value) }
