// Stands in for androidx.navigation.NavDestinationBuilder (shrunk name): c = arguments, e = deep
// links, b = instantiateDestination, a = build.
package X2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class A_2 {
    public final Q_2 navigator;
    public final String route;
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList e = new ArrayList();

    public A_2(Q_2 navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public z_2 b() {
        return navigator.a();
    }

    public z_2 a() {
        z_2 destination = b();
        destination.setRoute(route);
        destination.arguments.putAll(c);
        destination.deepLinks.addAll(e);
        return destination;
    }
}
