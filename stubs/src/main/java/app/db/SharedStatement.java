// Stands in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free.
package app.db;

import app.sql.SqlStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    protected final DatabaseBase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SqlStatement statement;

    public SharedStatement(DatabaseBase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Unlike Room's SharedSQLiteStatement, acquire makes no main-thread check.
     */
    public SqlStatement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SqlStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
