// Stands in for androidx.core's ContextCompat.LegacyServiceMapHolder.SERVICES under a renamed name.
package services;

import java.util.HashMap;

public final class ServiceNames {
    public static final HashMap SERVICE_NAMES = new HashMap();

    private ServiceNames() {
    }
}
