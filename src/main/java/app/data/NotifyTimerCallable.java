/*
 * Reads every row of a notify_timer query, in cursor order, into a list of NotificationTimer
 * objects.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.db.RoomQuery;
import app.db.legacy.NotificationTimer;
import app.db.legacy.NotifyTimerDao;

/**
 * Runs a notify_timer query and reads its rows as timers (end_time null while not scheduled).
 */
public final class NotifyTimerCallable implements Callable {
    public final NotifyTimerDao dao;
    public final int kind;
    public final RoomQuery query;

    public NotifyTimerCallable(NotifyTimerDao dao, int kind, RoomQuery query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object call() {
        Cursor cursor = dao.db.query(query);
        try {
            // Column positions are looked up by name once, before the loop; a column the query did
            // not select throws IllegalArgumentException.
            int id = cursor.getColumnIndexOrThrow("id");
            int minutes = cursor.getColumnIndexOrThrow("minutes");
            int endTime = cursor.getColumnIndexOrThrow("end_time");
            ArrayList<NotificationTimer> timers = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // end_time is nullable, so isNull is checked first and such a row gets a null end
                // time.
                timers.add(new NotificationTimer(cursor.getLong(id), cursor.getInt(minutes),
                        cursor.isNull(endTime) ? null : cursor.getLong(endTime)));
            }
            return timers;
        } finally {
            // In finally, so the cursor is closed even when a lookup or read throws.
            cursor.close();
        }
    }
}
