// Stands in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name:
// a() = asMap, c/d = set.
package F1;

import java.util.Map;

public final class b_2 extends app.prefs.PreferenceWriter {
    public b_2(Map map, boolean frozen) {
        super(map, frozen);
    }

    public b_2() {
        this(new java.util.LinkedHashMap(), false);
    }

    public final Map a() {
        return asMap();
    }

    public final void c(e_2 key, Object value) {
        write(key, value);
    }

    public final void d(e_2 key, Object value) {
        write(key, value);
    }
}
