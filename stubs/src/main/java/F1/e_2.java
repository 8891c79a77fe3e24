// Stands in for androidx.datastore.preferences.core.Preferences.Key under its shrunk name (a = name).
package F1;

public final class e_2<T> extends app.prefs.PrefKey<T> {
    public final String a;

    public e_2(String name) {
        super(name);
        this.a = name;
    }
}
