// Stands in for androidx.room.EntityDeletionOrUpdateAdapter: binds one entity to an UPDATE or
// DELETE and runs it.
package app.db;

import app.sql.SqlStatement;

public abstract class EntityUpdateAdapter<T> extends SharedStatement {
    public EntityUpdateAdapter(DatabaseBase database) {
        super(database);
    }

    protected abstract void bind(SqlStatement statement, T entity);

    /** The number of rows changed. */
    public final int handle(T entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
