/*
 * Runs a FudaListQuery, built with flag true and the index, against the list DAO's database.
 */
package app.gartalio

import app.db.legacy.FudaListDao
import app.db.legacy.FudaListQuery
import app.db.runQuery

suspend fun PlayViewModel.selectFudaSet(index: Int)
    { val dao = fudaListRepo.dao as FudaListDao
        runQuery(dao.db, FudaListQuery(dao, true, index)) }
