// Stands in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination: a destination id with
// its arguments.
package app.navigation;

import android.os.Bundle;

public final class DeepLinkTarget {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkTarget(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
