/*
 * Seeds the fuda sets through a FudaSetDAO and switches the active set. seedFudaSets inserts one
 * all-fuda set flagged true, then one set flagged false for each brirarelEntries pair, built from
 * allFuda's filter result. switchTo runs daoCall inside the transaction runner.
 */
package app.welrolix

import android.content.Context
import app.db.legacy.FudaSet
import app.db.legacy.FudaSetDAO
import app.db.legacy.TransactionRunner
import gartalio.hpnpwd.wasuramoti.R

class FudaSeeder(
    val fudaSetDAO: FudaSetDAO,
    val allFuda: FudaSearchEngine,
    val transactionRunner: TransactionRunner
) {

    /** Makes the set with this id the only active one, in one transaction. */
    suspend fun switchTo(id: Long) {
        transactionRunner.run { daoCall(0, id, this) }
    }

    // 全札のセットと、決まり字ごとのセットを登録する
    suspend fun seedFudaSets(context: Context) {

        // Each character becomes its own string, so the insert below stores them separated by
        // single spaces.
        val maSkip = "むすめふさほせうつしもゆいちひきはやよかみたこおわなあ".toList()
        .map {
            "$it"
        }

        fudaSetDAO.insert(FudaSet(
          100,
          1,
          0,
          context.getString(R.string.all),
          maSkip.joinToString(" ",),
          true))

        // index + 2 places these sets after the first set, which uses 1, so the first pair gets 2.
        FudaSearchEngine.brirarelEntries.forEachIndexed { index, pair ->
            allFuda.filter(pair.second)
            .also {
                fudaSetDAO.insert(FudaSet(
                    it.size,
                    index + 2,
                    0,
                    context.getString(pair.first),
                    it.joinKimarijis(),
                    false))
            }
        }
    }

}
