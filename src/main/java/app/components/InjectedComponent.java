/*
 * The service's application must implement GeneratedComponent and hand out a ComponentImpl; a
 * ServiceComponentImpl is then made from that component and the service.
 */
package app.components;

import android.app.Service;

import app.generated.GeneratedComponent;
import app.graph.ComponentImpl;
import app.graph.ServiceComponentImpl;

/**
 * Makes a service's component from the application's component, once.
 */
public final class InjectedComponent {
    public final Service service;
    public ServiceComponentImpl component;

    public InjectedComponent(Service service) {
        this.service = service;
    }

    public Object getComponent() {
        // Only the first call builds; later calls return the cached component.
        if (component == null) {
            // Throws ClassCastException if either cast does not hold.
            ComponentImpl app = (ComponentImpl) ((GeneratedComponent) service.getApplication()).getComponent();
            component = new ServiceComponentImpl(app, service);
        }
        return component;
    }
}
