// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (its framework implementation) under its
// shrunk name: hands each call on to android.database.sqlite.SQLiteDatabase.
package f3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.SqlStatement;
import app.db.RoomQuery;

public final class b_2 {
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        delegate.execSQL(sql, args);
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    /** Binds the query's typed arguments to the framework query, as FrameworkSQLiteDatabase does. */
    public Cursor query(RoomQuery query) {
        return delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new FrameworkProgram(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }

    public app.sql.SqlStatement compileStatement(String sql) {
        return new FrameworkStatement(delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    public void setVersion(int version) {
        delegate.setVersion(version);
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public void close() {
        delegate.close();
    }

    /** The binding calls of a framework program (statement or query), value before index. */
    static class FrameworkProgram implements SqlStatement {
        final android.database.sqlite.SQLiteProgram program;

        FrameworkProgram(android.database.sqlite.SQLiteProgram program) {
            this.program = program;
        }

        /**
         * Binding methods here take the value before the index, unlike SupportSQLiteProgram, whose
         * bindDouble, bindLong and bindString take (index, value); bindBlob alone keeps the
         * library's index-first order, and every call still reaches SQLiteProgram as (index,
         * value).
         */
        @Override
        public void bindDouble(double value, int index) {
            program.bindDouble(index, value);
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindLong(long value, int index) {
            program.bindLong(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }

        @Override
        public void bindString(String value, int index) {
            program.bindString(index, value);
        }

        @Override
        public void close() {
            program.close();
        }
    }

    static final class FrameworkStatement extends FrameworkProgram implements i_2 {
        final android.database.sqlite.SQLiteStatement statement;

        FrameworkStatement(android.database.sqlite.SQLiteStatement statement) {
            super(statement);
            this.statement = statement;
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }
    }
}
