// Stands in for androidx.room.InvalidationTracker: temp triggers mark the watched tables written,
// and after each outermost transaction the observers of those tables are told.
package app.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private static final String LOG = "room_table_modification_log";
    private static final String[] OPS = {"INSERT", "UPDATE", "DELETE"};

    private final DatabaseBase database;
    private final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    /**
     * The shadow and view table maps are ignored, so an observer of a view is not tied to its base
     * tables as it is in Room.
     */
    public InvalidationTracker(DatabaseBase database, Map shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Told the names of the watched tables that were written. */
    public abstract static class Observer {
        final Set<String> tables;

        public Observer(String... tables) {
            this.tables = new HashSet<>(Arrays.asList(tables));
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    /**
     * Room throws for an observed table name it does not know, but this stub keeps any name.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Creates the log table and one trigger per table and write kind on the opened connection. */
    public void internalInit(f3.b_2 db) {
        // Triggers go on every table when the database opens, where Room syncs them only for
        // tables that have observers.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO " + LOG + " VALUES(?, 0)", new Object[]{id});
            for (String op : OPS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    /** Reads and clears the marks, then tells the observers whose tables were written. */
    public void refreshVersionsSync() {
        if (!initialized) {
            return;
        }
        f3.b_2 db = database.getOpenHelper().getDatabase();
        Set<String> written = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT table_id FROM " + LOG + " WHERE invalidated = 1")) {
                while (cursor.moveToNext()) {
                    written.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!written.isEmpty()) {
                db.execSQL("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!written.isEmpty()) {
            notifyObserversByTableNames(written.toArray(new String[0]));
        }
    }

    public void notifyObserversByTableNames(String... tables) {
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : tables) {
                if (observer.tables.contains(table)) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
