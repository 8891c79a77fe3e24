// Stands in for the media3 session helper that holds the service for its session (renamed); the
// session stand-in only keeps it.
package app.binding;

import android.app.Service;

public final class ServiceRef {
    public final Service service;

    public ServiceRef(Service service) {
        this.service = service;
    }
}
