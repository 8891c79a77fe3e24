// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: an open helper over
// android.database.sqlite.SQLiteOpenHelper that hands its steps to the configured callback.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.DatabaseConfig;
import app.database.DatabaseFactory;
import app.database.SupportDatabase;

public final class FrameworkOpenHelperFactory implements DatabaseFactory {
    @Override
    public SupportDatabase createOpenHelper(DatabaseConfig config) {
        return new Helper(config);
    }

    static final class Helper implements SupportDatabase {
        private final SQLiteOpenHelper helper;
        private f3.b_2 wrapped;

        Helper(DatabaseConfig config) {
            H2.j_2 callback = config.callback;
            // Unlike the framework factory, no error handler is passed to SQLiteOpenHelper, so the
            // callback's onCorruption is never called and a corrupt file gets only the platform's
            // default handling.
            helper = new SQLiteOpenHelper(config.context, config.name, null, callback.version) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    callback.onConfigure(wrap(db));
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(wrap(db));
                }
            };
        }

        synchronized f3.b_2 wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.delegate != db) {
                wrapped = new f3.b_2(db);
            }
            return wrapped;
        }

        @Override
        public f3.b_2 getDatabase() {
            return wrap(helper.getWritableDatabase());
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public void close() {
            helper.close();
        }
    }
}
