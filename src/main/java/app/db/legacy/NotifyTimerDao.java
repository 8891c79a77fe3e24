/*
 * Converts NotificationTimer objects to notify_timer rows and back. Three adapters built once bind
 * the fields for insert, update and delete, and row turns a cursor row into a timer. Each public
 * method passes the matching adapter or query, with the database, to a DaoRows helper. The
 * nullable end_time is handled in one place for each direction: bindEndTime when writing and row
 * when reading.
 */
package app.db.legacy;

import android.database.Cursor;

import java.util.List;

import app.db.EntityInsertAdapter;
import app.db.EntityUpdateAdapter;
import app.db.RoomQuery;
import app.sql.SqlStatement;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;
import kotlinx.coroutines.flow.Flow;

/**
 * notify_timer access.
 */
public final class NotifyTimerDao {
    public final AppDatabase_Impl db;
    public final EntityInsertAdapter<NotificationTimer> insertAdapter;
    public final EntityUpdateAdapter<NotificationTimer> updateAdapter;
    public final EntityUpdateAdapter<NotificationTimer> deleteAdapter;

    public NotifyTimerDao(AppDatabase_Impl db) {
        this.db = db;
        this.insertAdapter = new EntityInsertAdapter<NotificationTimer>(db) {
            @Override
            public String createQuery() {
                // nullif stores a bound id of 0 as NULL. With OR REPLACE, a row that clashes on a
                // unique column is replaced instead of failing.
                return "INSERT OR REPLACE INTO `notify_timer` (`id`,`minutes`,`end_time`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SqlStatement statement, NotificationTimer timer) {
                statement.bindLong(timer.id, 1);
                statement.bindLong(timer.minutes, 2);
                bindEndTime(statement, timer, 3);
            }
        };
        this.updateAdapter = new EntityUpdateAdapter<NotificationTimer>(db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `notify_timer` SET `minutes` = ?,`end_time` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SqlStatement statement, NotificationTimer timer) {
                // minutes and end_time take indices 1 and 2, and the id binds the WHERE
                // placeholder at 3.
                statement.bindLong(timer.minutes, 1);
                bindEndTime(statement, timer, 2);
                statement.bindLong(timer.id, 3);
            }
        };
        this.deleteAdapter = new EntityUpdateAdapter<NotificationTimer>(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `notify_timer` WHERE `id` = ?";
            }

            @Override
            protected void bind(SqlStatement statement, NotificationTimer timer) {
                statement.bindLong(timer.id, 1);
            }
        };
    }

    /**
     * A null endTime binds SQL NULL; otherwise the Long is unboxed. Passing a null Long straight
     * to bindLong would fail on unboxing, so the branch is needed.
     */
    static void bindEndTime(SqlStatement statement, NotificationTimer timer, int index) {
        if (timer.endTime == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(timer.endTime, index);
        }
    }

    static NotificationTimer row(Cursor c) {
        // end_time is checked with isNull before getLong because Cursor.getLong returns 0 for
        // NULL. Without the check, an unscheduled timer would read back as ending at epoch 0.
        int endIndex = c.getColumnIndexOrThrow("end_time");
        // minutes is read as a long and narrowed to int.
        return new NotificationTimer(DaoRows.number(c, "id"), (int) DaoRows.number(c, "minutes"), c.isNull(endIndex) ? null : c.getLong(endIndex));
    }

    public final long insert(NotificationTimer timer) {
        return DaoRows.insert(db, insertAdapter, timer);
    }

    public final void update(NotificationTimer timer) {
        DaoRows.update(db, updateAdapter, timer);
    }

    public final void delete(NotificationTimer timer) {
        // Deletion goes through DaoRows.update because the delete adapter has the update adapter's
        // type.
        DaoRows.update(db, deleteAdapter, timer);
    }

    /** Every timer by id, updated on every write. */
    public final Flow<List<NotificationTimer>> getAll() {
        return DaoRows.flow(db, "notify_timer", RoomQuery.acquire("SELECT * FROM notify_timer ORDER BY id ASC", 0), false, NotifyTimerDao::row);
    }
}
