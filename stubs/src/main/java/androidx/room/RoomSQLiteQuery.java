// Stands in for androidx.room.RoomSQLiteQuery under its real name: the app's renamed app.db.RoomQuery.
package androidx.room;

public class RoomSQLiteQuery extends app.db.RoomQuery {
    protected RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
