// Stands in for androidx.datastore.preferences.core.Preferences.Key (final there) under the app's
// renamed name: a key is its name, and key() hands on the real key.
package app.prefs;

public class PrefKey<T> {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final androidx.datastore.preferences.core.Preferences.Key<T> key() {
        return new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
