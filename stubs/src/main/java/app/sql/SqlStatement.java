// Stands in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement with its bindings.
package app.sql;

public interface SqlStatement extends app.database.SqlStatement {
    void execute();

    long executeInsert();

    int executeUpdateDelete();
}
