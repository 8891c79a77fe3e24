// Stands in for androidx.navigation.NavDestination.DeepLinkMatch: the destination a deep link
// matched and the arguments taken from it.
package app.navigation;

import android.os.Bundle;

public final class DeepLinkMatchResult {
    public final NavNode destination;
    public final Bundle matchingArgs;

    public DeepLinkMatchResult(NavNode destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
