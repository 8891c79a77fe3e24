// Stands in for androidx.room.RoomOpenHelper: creates the schema on a new file, runs the migration
// steps on an old one and checks the schema's identity hash on open.
package app.sqlite;

import android.database.Cursor;

import androidx.room.migration.Migration;

import java.util.List;

import app.db.DatabaseConfiguration;

public class OpenHelperDelegate extends H2.j_2 {
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public OpenHelperDelegate(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /** The generated schema code (RoomOpenHelper.Delegate). */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(f3.b_2 db);

        public abstract void dropAllTables(f3.b_2 db);

        public abstract void onCreate(f3.b_2 db);

        public abstract void onOpen(f3.b_2 db);

        public void onPreMigrate(f3.b_2 db) {
        }

        public void onPostMigrate(f3.b_2 db) {
        }

        public abstract ValidationResult onValidateSchema(f3.b_2 db);
    }

    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }

    @Override
    public void onCreate(f3.b_2 db) {
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(f3.b_2 db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        // Unlike RoomOpenHelper, a missing migration path always throws here, with no fallback
        // that drops and recreates the tables when the configuration does not require a migration.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.onPreMigrate(db);
        for (Migration step : path) {
            step.migrate(db);
        }
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(db);
        writeIdentity(db);
    }

    @Override
    public void onDowngrade(f3.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(f3.b_2 db) {
        String found = null;
        // Unlike RoomOpenHelper, a file without room_master_table passes unchecked here, where
        // Room would validate its schema as pre-packaged and then write the identity hash.
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            if (c.moveToFirst()) {
                try (Cursor h = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                    found = h.moveToFirst() ? h.getString(0) : "";
                }
            }
        }
        if (found != null && !identityHash.equals(found) && !legacyHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(f3.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
