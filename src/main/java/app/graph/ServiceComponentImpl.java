package app.graph;

import android.app.Service;

/**
 * The component of one service; its objects come from the application component.
 */
public final class ServiceComponentImpl implements app.audio.ServiceComponent {
    public final ComponentImpl component;
    public final Service service;

    public ServiceComponentImpl(ComponentImpl component, Service service) {
        this.component = component;
        this.service = service;
    }
}
