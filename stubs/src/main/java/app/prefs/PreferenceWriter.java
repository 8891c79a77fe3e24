// Stands in for androidx.datastore.preferences.core.MutablePreferences (final there) under the
// app's renamed name: a Preferences whose values live in a real MutablePreferences.
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceWriter extends Preferences {
    public final MutablePreferences prefs;

    // Writes fail while frozen, as in MutablePreferences.
    public PreferenceWriter(Map map, boolean frozen) {
        this.prefs = new MutablePreferences(map, frozen);
    }

    public final void write(PrefKey key, Object value) {
        prefs.set(key.key(), value);
    }

    public final void put(PrefKey key, Object value) {
        write(key, value);
    }

    public final Object read(PrefKey key) {
        return prefs.get(key.key());
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return prefs.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return prefs.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return prefs.asMap();
    }

    // A frozen copy, so the value handed out cannot be changed afterwards.
    public static F1.b_2 of(Preferences preferences) {
        if (preferences instanceof F1.b_2) {
            return (F1.b_2) preferences;
        }
        return new F1.b_2(new LinkedHashMap<>(preferences.asMap()), true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && asMap().equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return prefs.hashCode();
    }

    @Override
    public String toString() {
        return prefs.toString();
    }
}
