/*
 * Writes PlayLog entries into play_log and reads back a bounded, oldest-first batch of finished
 * ones. row maps each cursor row, and all database work goes through DaoRows helpers with the
 * shared database.
 */
package app.db.legacy;

import android.database.Cursor;

import java.util.List;

import app.db.EntityInsertAdapter;
import app.db.RoomQuery;
import app.sql.SqlStatement;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;

public final class PlayLogDao implements PlayLogDaoApi {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter<PlayLog> insertAdapter;

    public PlayLogDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter<PlayLog>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `play_log` (`id`,`time`,`type`,`json`,`done`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SqlStatement statement, PlayLog log) {
                statement.bindLong(log.id, 1);
                statement.bindLong(log.time, 2);
                // The enum is stored by its name, so renaming a PlayEventType constant stops
                // existing rows from being read back.
                statement.bindString(log.type.name(), 3);
                statement.bindString(log.json, 4);
                statement.bindLong(log.done ? 1 : 0, 5);
            }
        };
    }

    static PlayLog row(Cursor c) {
        // valueOf throws IllegalArgumentException for a stored type name that matches no constant.
        // done reads as true for any nonzero value.
        return new PlayLog(DaoRows.number(c, "id"), DaoRows.number(c, "time"), PlayEventType.valueOf(DaoRows.text(c, "type")),
            DaoRows.text(c, "json"), DaoRows.number(c, "done") != 0);
    }

    @Override
    public long insert(PlayLog log) {
        return DaoRows.insert(database, insertAdapter, log);
    }

    @Override
    public List<PlayLog> getDone(int limit) {
        // Ties on time are broken by id, so the order is fixed even for equal times. In SQLite a
        // negative LIMIT means no limit, so a limit below 0 returns every done entry and 0 returns
        // none.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM play_log WHERE done = 1 ORDER BY time ASC, id ASC LIMIT ?", 1);
        query.bindLong(limit, 1);
        return DaoRows.list(database, query, PlayLogDao::row);
    }
}
