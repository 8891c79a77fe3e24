// Stands in for androidx.room.RoomDatabase: opens through the generated open helper, runs
// transactions and queries on Android's SQLite and tells the invalidation tracker after writes.
package app.db;

import android.database.Cursor;

import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import app.database.SupportDatabase;

public abstract class DatabaseBase extends a3.s_2 {
    /** Set on the thread that runs a suspending transaction (RoomDatabase.suspendingTransactionId). */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    private final InvalidationTracker invalidationTracker;
    private volatile SupportDatabase openHelper;

    public DatabaseBase() {
        invalidationTracker = createInvalidationTracker();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportDatabase createOpenHelper(DatabaseConfiguration configuration);

    public abstract List createAutoMigrations(LinkedHashMap specs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Makes the open helper and adds the auto-migrations to the configuration's steps. */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        for (Object step : createAutoMigrations(new LinkedHashMap())) {
            configuration.migrations.add((Migration) step);
        }
    }

    public SupportDatabase getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called by the schema delegate when the database is opened. */
    public void internalInitInvalidationTracker(f3.b_2 db) {
        invalidationTracker.internalInit(db);
    }

    /**
     * Unlike RoomDatabase, this makes no main-thread check; Room throws when a transaction begins
     * on the main thread and main-thread queries are not allowed.
     */
    @Override
    public void beginTransaction() {
        openHelper.getDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.getDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        f3.b_2 db = openHelper.getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Observers are told synchronously on the calling thread, where RoomDatabase calls
            // refreshVersionsAsync.
            invalidationTracker.refreshVersionsSync();
        }
    }

    public boolean inTransaction() {
        return openHelper.getDatabase().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions come out wrapped in RuntimeException, where RoomDatabase rethrows
            // them unwrapped.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public Cursor query(RoomQuery query) {
        return openHelper.getDatabase().query(query);
    }

    public app.sql.SqlStatement compileStatement(String sql) {
        return openHelper.getDatabase().compileStatement(sql);
    }

    public boolean isOpen() {
        return openHelper != null && openHelper.getDatabase().isOpen();
    }

    public void close() {
        try {
            openHelper.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
