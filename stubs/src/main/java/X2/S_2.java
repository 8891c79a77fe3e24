// Stands in for androidx.navigation.NavigatorProvider (shrunk name): b = getNavigator(name).
package X2;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike androidx.navigation, b("") throws IllegalStateException here rather than
 * IllegalArgumentException.
 */
public final class S_2 {
    private final Map<String, Q_2> navigators = new HashMap<>();

    public void addNavigator(Q_2 navigator) {
        navigators.put(g_2.d(navigator.getClass()), navigator);
    }

    public Q_2 b(String name) {
        Q_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
