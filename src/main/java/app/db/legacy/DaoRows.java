package app.db.legacy;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.db.EntityInsertAdapter;
import app.db.EntityUpdateAdapter;
import app.db.RoomQuery;
import app.db.SharedStatement;
import app.sql.SqlStatement;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;
import kotlinx.coroutines.flow.Flow;

/**
 * The query and write steps the generated DAOs share: map every row, watch a table as a flow,
 * insert or update one entity or run a shared statement with long arguments, each write in a
 * transaction.
 */
final class DaoRows {
    private DaoRows() {
    }

    static <T> List<T> list(AppDatabase_Impl db, RoomQuery query, Function<Cursor, T> map) {
        Cursor cursor = db.query(query);
        try {
            ArrayList<T> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(map.apply(cursor));
            }
            return rows;
        } finally {
            cursor.close();
        }
    }

    static <T> T first(AppDatabase_Impl db, RoomQuery query, Function<Cursor, T> map) {
        List<T> rows = list(db, query, map);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The rows (or the first row, or null, when single) again after every write to table. */
    static <T> Flow flow(AppDatabase_Impl db, String table, RoomQuery query, boolean single, Function<Cursor, T> map) {
        return a.a_2.t(db, false, new String[]{table}, () -> single ? first(db, query, map) : list(db, query, map));
    }

    static <T> long insert(AppDatabase_Impl db, EntityInsertAdapter<T> adapter, T entity) {
        return db.runInTransaction(() -> adapter.insert(entity));
    }

    static <T> void update(AppDatabase_Impl db, EntityUpdateAdapter<T> adapter, T entity) {
        db.runInTransaction(() -> adapter.handle(entity));
    }

    static void exec(AppDatabase_Impl db, SharedStatement shared, long... args) {
        SqlStatement statement = shared.acquire();
        try {
            for (int i = 0; i < args.length; i++) {
                statement.bindLong(args[i], i + 1);
            }
            db.runInTransaction(statement::executeUpdateDelete);
        } finally {
            shared.release(statement);
        }
    }

    static String text(Cursor c, String column) {
        return c.getString(c.getColumnIndexOrThrow(column));
    }

    static long number(Cursor c, String column) {
        return c.getLong(c.getColumnIndexOrThrow(column));
    }
}
