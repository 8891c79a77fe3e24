/*
 * The CREATE statements build the current tables on a fresh database. COLUMNS lists each table
 * name followed by its column names, and both dropping and validation walk it. onOpen hands the
 * connection to the database's invalidation tracker.
 */
package app.db.legacy;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Set;

import app.sqlite.OpenHelperDelegate;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;

/**
 * The schema at version 3: creates, drops and validates the seven tables and starts change
 * tracking when the database opens.
 */
public final class DatabaseCallback extends OpenHelperDelegate.Delegate {
    static final String FUDA_LIST = "CREATE TABLE IF NOT EXISTS `fuda_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `num` INTEGER NOT NULL, `read_order` INTEGER NOT NULL, `skip` INTEGER NOT NULL, `memorized` INTEGER NOT NULL)";
    /**
     * Unique on num, so each poem number has at most one row; with the INSERT OR REPLACE of
     * FudaListInsertAdapter, inserting an existing num replaces that row.
     */
    static final String FUDA_LIST_INDEX = "CREATE UNIQUE INDEX IF NOT EXISTS `index_fuda_list_num` ON `fuda_list` (`num`)";
    static final String FUDA_SETS = "CREATE TABLE IF NOT EXISTS `fuda_sets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `active` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `set_size` INTEGER NOT NULL, `set_order` INTEGER NOT NULL)";
    static final String RECITER = "CREATE TABLE IF NOT EXISTS `reciter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `active` INTEGER NOT NULL)";
    static final String RECITER_AUDIO = "CREATE TABLE IF NOT EXISTS `reciter_audio` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reciter_id` INTEGER NOT NULL, `fuda_id` INTEGER NOT NULL, `part` INTEGER NOT NULL, `file_name` TEXT NOT NULL, `duration_ms` INTEGER NOT NULL, `start_ms` INTEGER NOT NULL, `end_ms` INTEGER NOT NULL)";
    /** Version 1 had no end_time; step 1 to 2 adds it. */
    static final String NOTIFY_TIMER_V1 = "CREATE TABLE IF NOT EXISTS `notify_timer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `minutes` INTEGER NOT NULL)";
    /**
     * end_time has no NOT NULL, so a timer row can exist without an end time.
     */
    static final String NOTIFY_TIMER = "CREATE TABLE IF NOT EXISTS `notify_timer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `minutes` INTEGER NOT NULL, `end_time` INTEGER)";
    /** Added by step 1 to 2. */
    static final String PLAY_LOG = "CREATE TABLE IF NOT EXISTS `play_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `type` TEXT NOT NULL, `json` TEXT NOT NULL, `done` INTEGER NOT NULL)";
    /** Added by step 2 to 3. */
    static final String PREF_SNAPSHOTS = "CREATE TABLE IF NOT EXISTS `pref_snapshots` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `count` INTEGER NOT NULL, `visible` INTEGER NOT NULL, `keep_fuda_set` INTEGER NOT NULL, `keep_reciter` INTEGER NOT NULL, `data` BLOB NOT NULL)";

    /**
     * The names must match the CREATE statements exactly, because validation compares them as
     * sets: a missing or extra column fails the check.
     */
    static final String[][] COLUMNS = {
        {"fuda_list", "id", "num", "read_order", "skip", "memorized"},
        {"fuda_sets", "id", "active", "title", "body", "set_size", "set_order"},
        {"reciter", "id", "name", "active"},
        {"reciter_audio", "id", "reciter_id", "fuda_id", "part", "file_name", "duration_ms", "start_ms", "end_ms"},
        {"notify_timer", "id", "minutes", "end_time"},
        {"pref_snapshots", "id", "label", "count", "visible", "keep_fuda_set", "keep_reciter", "data"},
        {"play_log", "id", "time", "type", "json", "done"},
    };

    public final AppDatabase_Impl database;

    public DatabaseCallback(AppDatabase_Impl database) {
        // 3 is the schema version passed to the base delegate.
        super(3);
        this.database = database;
    }

    @Override
    public void createAllTables(f3.b_2 db) {
        // The index statement runs after FUDA_LIST because it needs that table to exist. IF NOT
        // EXISTS makes each statement a no-op on a table that is already there. The current
        // notify_timer form is used here, not NOTIFY_TIMER_V1.
        for (String sql : new String[]{FUDA_LIST, FUDA_LIST_INDEX, FUDA_SETS, RECITER, RECITER_AUDIO, NOTIFY_TIMER, PREF_SNAPSHOTS, PLAY_LOG}) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(f3.b_2 db) {
        // SQLite drops index_fuda_list_num together with fuda_list.
        for (String[] table : COLUMNS) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public void onCreate(f3.b_2 db) {
    }

    @Override
    public void onOpen(f3.b_2 db) {
        // Runs on every open, so queries that watch tables are told about writes.
        database.internalInitInvalidationTracker(db);
    }

    /** Every table must be there with exactly its columns. */
    @Override
    public OpenHelperDelegate.ValidationResult onValidateSchema(f3.b_2 db) {
        for (String[] table : COLUMNS) {
            Set<String> expected = new HashSet<>();
            // Starts at 1 to skip the table name.
            for (int i = 1; i < table.length; i++) {
                expected.add(table[i]);
            }
            Set<String> found = new HashSet<>();
            try (Cursor c = db.query("PRAGMA table_info(`" + table[0] + "`)")) {
                int nameIndex = c.getColumnIndexOrThrow("name");
                while (c.moveToNext()) {
                    found.add(c.getString(nameIndex));
                }
            }
            // Only the names are compared, not types, nullability or the index. Example: a version
            // 1 notify_timer has {id, minutes} against the expected {id, minutes, end_time}, so
            // the result is invalid and names notify_timer.
            if (!expected.equals(found)) {
                return new OpenHelperDelegate.ValidationResult(false, table[0] + "\n Expected: " + expected + "\n Found: " + found);
            }
        }
        return new OpenHelperDelegate.ValidationResult(true, null);
    }
}
