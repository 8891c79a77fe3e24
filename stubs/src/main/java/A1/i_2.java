// Stands in for androidx.datastore.core.DataStore<Preferences> under its shrunk name (its data is
// an H4.i_2).
package A1;

public interface i_2 extends app.prefs.PrefData {
    @Override
    H4.i_2<androidx.datastore.preferences.core.Preferences> getData();
}
