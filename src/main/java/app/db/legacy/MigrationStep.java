package app.db.legacy;

import androidx.room.migration.Migration;

/**
 * The schema's automatic steps: kind 0 goes from 1 to 2 (play_log, notify_timer.end_time), kind 1
 * from 2 to 3 (pref_snapshots). Existing rows are kept.
 */
public final class MigrationStep extends Migration {
    public final int kind;

    public MigrationStep(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(f3.b_2 db) {
        switch (this.kind) {
            case 0:
                db.execSQL("ALTER TABLE `notify_timer` ADD COLUMN `end_time` INTEGER DEFAULT NULL");
                db.execSQL(DatabaseCallback.PLAY_LOG);
                return;
            default:
                db.execSQL(DatabaseCallback.PREF_SNAPSHOTS);
        }
    }
}
