// Stands in for androidx.room.RoomSQLiteQuery under its shrunk name: c(sql, argCount) is acquire.
package a3;

import app.db.RoomQuery;

public final class v_2 extends RoomQuery {
    private v_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static v_2 c(String sql, int argCount) {
        return new v_2(sql, argCount);
    }
}
