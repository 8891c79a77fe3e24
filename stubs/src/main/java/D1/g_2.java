// Stands in for androidx.datastore.migrations.SharedPreferencesView under its shrunk name:
// a = the SharedPreferences, a(k) = checkKey, b = getBoolean, c = getString.
package D1;

import android.content.SharedPreferences;

import java.util.Set;

public final class g_2 extends app.prefs.Preferences {
    public final SharedPreferences a;

    public g_2(SharedPreferences prefs, Set<String> keySet) {
        super(prefs, keySet);
        this.a = prefs;
    }

    public final void a(String key) {
        ensureKey(key);
    }

    public final boolean b(String key, boolean defValue) {
        return getBoolean(key, defValue);
    }

    public final String c(String key, String defValue) {
        return getString(key, defValue);
    }
}
