package helpers;

import androidx.datastore.preferences.core.Preferences;

import app.settings.ui.MigrationEntry;

public final class PrefValues {
    private PrefValues() {
    }

    // The stored value of a setting, or its default when nothing is stored under its key.
    public static Object get(Preferences prefs, MigrationEntry entry) {
        Object value = prefs.get(entry.key.key());
        return value != null ? value : entry.value;
    }
}
