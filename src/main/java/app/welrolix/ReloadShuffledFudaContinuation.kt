package app.welrolix

import app.db.legacy.FudaListDao

/**
 * Only orders from fudaSet.readOrder onward are reshuffled among the same fuda; an unknown position
 * changes nothing.
 */
internal suspend fun reloadShuffledFudaContinuation(suspend: FudaListRepository, position: Int) {

    // 指定した札の読み順以降を、シャッフルし直す
    val dao = suspend.dao as FudaListDao

    //      指定した番号の札を取得する（無ければ何もしない）
    val fudaSet = dao.findByNum(position) ?: return

    //      その読み順以降の札を読み順に取得する
    //      mutableList      要素の変更が可能
    val mutableList = dao.findOrderedBySkip(fudaSet.readOrder).toMutableList()

    //      シャッフルする
    mutableList.shuffle()

    // 取得した札に、元の読み順から順に読み順を振り直す
    mutableList.forEachIndexed { index, fuda ->
        dao.updateOrder(fudaSet.readOrder + index, fuda.num)
    }
}
