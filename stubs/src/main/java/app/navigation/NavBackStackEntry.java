// Stands in for androidx.navigation.NavBackStackEntry under its renamed name (the entry itself is X2.k).
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends X2.k {
    public NavBackStackEntry(NavNode destination, Bundle arguments) {
        super(destination, arguments);
    }
}
