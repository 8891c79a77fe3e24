/*
 * Stores and reads reciter_audio rows. The insert adapter binds all eight columns, row maps a
 * cursor row back, and a shared DELETE by reciter_id drops one reciter's rows at once. The lookup
 * by reciter is also a static method that takes the database. That lets
 * ReciterDaoApi.findWithFiles read audio rows inside its own transaction without holding this DAO.
 */
package app.db.legacy;

import android.database.Cursor;

import java.util.List;

import app.db.EntityInsertAdapter;
import app.db.RoomQuery;
import app.db.SharedStatement;
import app.sql.SqlStatement;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;

public final class ReciterAudioDao implements ReciterAudioDaoApi {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter<ReciterAudio> insertAdapter;
    public final SharedStatement deleteStatement;

    public ReciterAudioDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter<ReciterAudio>(database) {
            @Override
            public String createQuery() {
                // nullif binds an id of 0 as NULL. OR REPLACE replaces a row that clashes on a
                // unique column instead of failing.
                return "INSERT OR REPLACE INTO `reciter_audio` (`id`,`reciter_id`,`fuda_id`,`part`,`file_name`,`duration_ms`,`start_ms`,`end_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SqlStatement statement, ReciterAudio audio) {
                statement.bindLong(audio.id, 1);
                statement.bindLong(audio.reciterId, 2);
                statement.bindLong(audio.fudaId, 3);
                statement.bindLong(audio.part, 4);
                statement.bindString(audio.fileName, 5);
                statement.bindLong(audio.durationMs, 6);
                statement.bindLong(audio.startMs, 7);
                statement.bindLong(audio.endMs, 8);
            }
        };
        this.deleteStatement = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM reciter_audio WHERE reciter_id = ?";
            }
        };
    }

    static ReciterAudio row(Cursor c) {
        // fuda_id and part are read as longs and narrowed to int, while the timing columns stay
        // long.
        return new ReciterAudio(DaoRows.number(c, "id"), DaoRows.number(c, "reciter_id"), (int) DaoRows.number(c, "fuda_id"),
            (int) DaoRows.number(c, "part"), DaoRows.text(c, "file_name"), DaoRows.number(c, "duration_ms"),
            DaoRows.number(c, "start_ms"), DaoRows.number(c, "end_ms"));
    }

    static List<ReciterAudio> findByReciter(AppDatabase_Impl database, long reciterId) {
        // Rows come sorted by poem and then by part, so the parts of each poem sit next to each
        // other.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM reciter_audio WHERE reciter_id = ? ORDER BY fuda_id ASC, part ASC", 1);
        query.bindLong(reciterId, 1);
        return DaoRows.list(database, query, ReciterAudioDao::row);
    }

    @Override
    public long insert(ReciterAudio audio) {
        return DaoRows.insert(database, insertAdapter, audio);
    }

    @Override
    public List<ReciterAudio> findByReciter(long reciterId) {
        return findByReciter(database, reciterId);
    }

    @Override
    public void deleteByReciter(long reciterId) {
        // Passes the reciter id to DaoRows.exec with the shared DELETE statement. For a reciter
        // with no rows, the DELETE removes nothing.
        DaoRows.exec(database, deleteStatement, reciterId);
    }
}
