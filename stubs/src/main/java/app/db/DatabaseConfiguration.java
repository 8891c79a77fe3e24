// Stands in for androidx.room.DatabaseConfiguration: what a database is opened with, including
// its migrations (the auto-migrations are added on init).
package app.db;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

import app.database.DatabaseFactory;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final DatabaseFactory factory;
    public final List<Migration> migrations = new ArrayList<>();

    public DatabaseConfiguration(Context context, String name, DatabaseFactory factory, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.migrations.addAll(migrations);
    }

    /** Steps leading from one version to the other, or null when there is no such path. */
    public List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            Migration next = null;
            for (Migration m : migrations) {
                if (m.startVersion == at && m.endVersion <= to && (next == null || m.endVersion > next.endVersion)) {
                    next = m;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            at = next.endVersion;
        }
        return at == to ? path : null;
    }
}
