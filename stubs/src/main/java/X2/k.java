// Stands in for androidx.navigation.NavBackStackEntry (shrunk name): r = its id; the destination
// and its arguments.
package X2;

import android.os.Bundle;

import java.util.UUID;

public class k {
    public final String r = UUID.randomUUID().toString();
    public final app.navigation.NavNode destination;
    public final Bundle arguments;

    public k(app.navigation.NavNode destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
