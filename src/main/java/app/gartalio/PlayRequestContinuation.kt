package app.gartalio

import app.audio.ConstantIntFunction

/**
 * 指定インデックスを fudaIndexRepo に渡す
 */
private suspend fun FudaViewModel.requestPlay(index: Int) {
    // Each call plays the one fixed index, wrapped as ConstantIntFunction.
    fudaIndexRepo.play(ConstantIntFunction(index))
}
