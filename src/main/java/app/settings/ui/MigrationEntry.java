package app.settings.ui;

import F1.e_2;

/**
 * One stored setting: its data-store key and the value read when nothing is stored. The default's
 * type decides how the old SharedPreferences value is read during migration.
 */
public class MigrationEntry<T> {
    public final e_2<T> key;
    public final T value;

    public MigrationEntry(String name, T value) {
        this.key = new e_2<>(name);
        this.value = value;
    }
}
