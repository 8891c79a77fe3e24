// Stands in for androidx.room.util.DBUtil.query: runs a bound query on the database (a copy of
// the cursor is not needed here, so maybeCopy is ignored).
package androidx.room.util;

import android.database.Cursor;

import app.db.DatabaseBase;
import app.db.RoomQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(a3.s_2 db, RoomQuery query, boolean maybeCopy) {
        return ((DatabaseBase) db).query(query);
    }

    public static Cursor query(a3.s_2 db, RoomQuery query, boolean maybeCopy, android.os.CancellationSignal signal) {
        return query(db, query, maybeCopy);
    }
}
