// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name: g is bindLong
// (value, index) and b is execute.
package f3;

public interface i_2 extends app.sql.SqlStatement {
    default void g(long value, int index) {
        bindLong(value, index);
    }

    default void b() {
        execute();
    }
}
