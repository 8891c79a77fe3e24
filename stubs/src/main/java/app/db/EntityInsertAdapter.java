// Stands in for androidx.room.EntityInsertionAdapter: binds one entity to an INSERT and runs it.
package app.db;

import app.sql.SqlStatement;

public abstract class EntityInsertAdapter<T> extends SharedStatement {
    public EntityInsertAdapter(DatabaseBase database) {
        super(database);
    }

    protected abstract void bind(SqlStatement statement, T entity);

    /** The row id of the inserted row. */
    public final long insert(T entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
