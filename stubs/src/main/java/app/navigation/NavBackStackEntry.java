// Stands in for androidx.navigation.NavBackStackEntry under its renamed name (the entry itself is X2.k).
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends X2.k {
    public NavBackStackEntry(NavNode destination, Bundle arguments) {
        super(destination, arguments);
    }

    // NavBackStackEntry.create: the lifecycle state, view-model store provider and saved state are not kept.
    public NavBackStackEntry(android.content.Context context, NavDestination destination, Bundle arguments,
            app.lifecycle.ContextHolder hostLifecycleState, LifecycleState viewModelStoreProvider, String id, Bundle savedState) {
        super(destination, arguments);
    }
}
