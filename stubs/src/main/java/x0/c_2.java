// Stands in for androidx.datastore.preferences.core.PreferencesKeys (and the other top-level
// functions the shrunk build merged under this name): typed key factories.
package x0;

import F1.e_2;

public final class c_2 {
    private c_2() {
    }

    // booleanKey(name)
    public static e_2 E(String name) {
        return new e_2(name);
    }

    // intKey(name)
    public static e_2 X(String name) {
        return new e_2(name);
    }

    // longKey(name)
    public static e_2 d0(String name) {
        return new e_2(name);
    }

    // doubleKey(name)
    public static e_2 O(String name) {
        return new e_2(name);
    }

    // stringKey(name)
    public static e_2 i0(String name) {
        return new e_2(name);
    }
}
