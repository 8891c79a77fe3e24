/*
 * Writes a random reading order for every fuda: shuffled zero-based indices of allFuda.upperTexts
 * become one-based fuda numbers, assigned orders from 1 upward.
 */
package app.welrolix

import app.db.legacy.FudaListDao

internal suspend fun shuffleFudaListContinuation(suspend: FudaListRepository) {

    // 札の番号をシャッフルして、その順番を読み順として書き込む
    val dao = suspend.dao as FudaListDao

    //      mutableList      要素の変更が可能
    val mutableList = suspend.allFuda.upperTexts.indices.toMutableList()

    //      シャッフルする
    mutableList.shuffle()

    // 並び順（1から）と札番号（1から）で読み順を更新する
    mutableList.forEachIndexed { index, i ->
        dao.updateOrder(index + 1, i + 1)
    }

}
