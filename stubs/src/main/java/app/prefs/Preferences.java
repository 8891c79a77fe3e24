// Stands in for androidx.datastore.migrations.SharedPreferencesView under the app's renamed name:
// reads old SharedPreferences, limited to the keys being migrated (null = all keys).
package app.prefs;

import android.content.SharedPreferences;

import java.util.Set;

public class Preferences {
    public final SharedPreferences prefs;
    public final Set<String> keySet;

    public Preferences(SharedPreferences prefs, Set<String> keySet) {
        this.prefs = prefs;
        this.keySet = keySet;
    }

    public final void ensureKey(String key) {
        if (keySet != null && !keySet.contains(key)) {
            throw new IllegalStateException("Can't access key outside migration: " + key);
        }
    }

    public final String getString(String key, String defValue) {
        ensureKey(key);
        return prefs.getString(key, defValue);
    }

    public final boolean getBoolean(String key, boolean defValue) {
        ensureKey(key);
        return prefs.getBoolean(key, defValue);
    }
}
