// Stands in for androidx.room.RoomSQLiteQuery: SQL text with its typed bound arguments (positions
// from 1), bound again onto a framework query each time it runs.
package app.db;

import app.database.SqlStatement;

public class RoomQuery implements SqlStatement {
    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;

    private final String sql;
    private final int[] types;
    private final Object[] values;

    protected RoomQuery(String sql, int argCount) {
        this.sql = sql;
        this.types = new int[argCount + 1];
        this.values = new Object[argCount + 1];
    }

    public static RoomQuery acquire(String sql, int argCount) {
        return new RoomQuery(sql, argCount);
    }

    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return types.length - 1;
    }

    @Override
    public void bindDouble(double value, int index) {
        types[index] = DOUBLE;
        values[index] = value;
    }

    @Override
    public void bindNull(int index) {
        types[index] = NULL;
        values[index] = null;
    }

    @Override
    public void bindLong(long value, int index) {
        types[index] = LONG;
        values[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        types[index] = BLOB;
        values[index] = value;
    }

    @Override
    public void bindString(String value, int index) {
        types[index] = STRING;
        values[index] = value;
    }

    public void bindTo(SqlStatement program) {
        for (int i = 1; i < types.length; i++) {
            switch (types[i]) {
                case LONG: program.bindLong((Long) values[i], i); break;
                case DOUBLE: program.bindDouble((Double) values[i], i); break;
                case STRING: program.bindString((String) values[i], i); break;
                case BLOB: program.bindBlob(i, (byte[]) values[i]); break;
                // An index that was never bound also gets bindNull here, where RoomSQLiteQuery
                // binds nothing for it.
                default: program.bindNull(i); break;
            }
        }
    }

    /** Room pools released queries; here a released query is simply left to the collector. */
    public void release() {
    }

    @Override
    public void close() {
        release();
    }
}
