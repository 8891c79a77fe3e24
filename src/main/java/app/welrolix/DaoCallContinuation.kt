/*
 * Dispatches on n: 0 treats the receiver as a FudaSeeder, any other value as ReciterTransactions,
 * then resets that DAO and stamps it with the given long.
 */
package app.welrolix

internal suspend fun daoCall(n: Int, suspend: Long, suspend_: Any) {
    when (n) {
        0 -> {
            val seeder = suspend_ as FudaSeeder
            seeder.fudaSetDAO.reset()
            seeder.fudaSetDAO.updateTimestamp(suspend)
        }
        else -> {
            val transactions = suspend_ as ReciterTransactions
            transactions.reciterDAO.reset()
            transactions.reciterDAO.updateTimestamp(suspend)
        }
    }
}
