package app.db.legacy

import app.welrolix.joinKimarijis
import gartalio.hpnpwd.wasuramoti.db.DatabaseInitWorker
import kotlinx.coroutines.flow.first

class FudaSetMigration(
    private val helper: LegacyDbHelper,
    private val worker: DatabaseInitWorker,
    private val fudasetName: String,
) {

    suspend fun migrate() {
        val fudaListDao = worker.fudaListDao
        helper.readableDatabase.rawQuery("SELECT num,read_order,skip,memorized FROM fudalist", arrayOf()).use { c ->
            if (c.moveToFirst()) {
                do {
                    val num: Int = c.getInt(0)
                    val readOrder: Int = c.getInt(1)
                    // skip column: -1 is karafuda, 0 is read, any other value is skipped
                    val type: TrackType = when (c.getInt(2)) {
                        -1 -> TrackType.KARAFUDA
                        0 -> TrackType.NOT_SKIP
                        else -> TrackType.SKIP
                    }
                    val isMemorized: Boolean = c.getInt(3) != 0

                    fudaListDao.setType(type, num)
                    fudaListDao.setReadOrder(readOrder, num)
                    fudaListDao.setMemorized(isMemorized, num)
                } while (c.moveToNext())
            }
        }

        helper.readableDatabase.rawQuery("SELECT title,body FROM fudasets ORDER BY set_order ASC", arrayOf()).use { c ->
            if (!c.moveToFirst()) return
            val fudaSetDao = worker.fudaSetDao
            val havingFudaSets = fudaSetDao.all().first()

            // The old preference names the memorized set; if a set with that title already exists,
            // it is switched to by its id.
            val memorizedFudaSet = havingFudaSets.find { it.title == fudasetName }
            if (memorizedFudaSet != null) {
                worker.fudaSeeder.switchTo(memorizedFudaSet.id)
            }

            // Duplicates are checked only against sets that existed before this import.
            val bodies = havingFudaSets.map { it.body }
            // Imported sets are numbered after the highest existing order; maxOf throws if no set
            // exists yet.
            var setOrder = havingFudaSets.maxOf { it.setOrder } + 1

            do {
                val title = c.getString(0)
                val body = c.getString(1)
                val kimarijis = worker.fudaSearchEngine.findKimarijis(
                    worker.fudaSearchEngine.searchFudas(body.split(" ")).toList()
                )

                // The stored body is rebuilt from the found kimarijis rather than copied from the
                // old text.
                val formattedBody = kimarijis.joinKimarijis()

                // Sets whose normalized body already exists are not imported again
                if (formattedBody in bodies) {
                    // Inside do-while, continue jumps to moveToNext(), so this row is dropped and
                    // setOrder stays unchanged.
                    continue
                }

                val isMemorized = title == fudasetName

                if (isMemorized) {
                    fudaSetDao.switchOff()
                }

                // FudaSet is a Java class, so its arguments go by position: size, order, id, title,
                // body, active.
                val fudaSet = FudaSet(
                    kimarijis.size,
                    setOrder,
                    0L,
                    title,
                    formattedBody,
                    isMemorized,
                )
                fudaSetDao.insert(fudaSet)

                ++setOrder
            } while (c.moveToNext())
        }
    }
}
