// Stands in for androidx.datastore.core.DataStore<Preferences> under the app's renamed name.
package app.prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface PrefData extends DataStore<Preferences> {
}
