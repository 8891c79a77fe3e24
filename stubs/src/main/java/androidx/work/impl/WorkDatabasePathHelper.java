// Stands in for androidx.work.impl.WorkDatabasePathHelper: moves WorkManager's database (with its -shm and -wal
// files) from the databases folder to the no-backup folder, where WorkManager keeps it.
package androidx.work.impl;

import android.content.Context;

import java.io.File;

public final class WorkDatabasePathHelper {
    private static final String NAME = "androidx.work.workdb";

    private WorkDatabasePathHelper() {
    }

    public static void migrateDatabase(Context context) {
        for (String suffix : new String[] {"", "-shm", "-wal"}) {
            File old = new File(context.getDatabasePath(NAME).getPath() + suffix);
            File target = new File(context.getNoBackupFilesDir(), NAME + suffix);
            if (old.exists()) {
                old.renameTo(target);
            }
        }
    }
}
