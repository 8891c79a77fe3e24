package app.generated;

/**
 * A class that owns a component of the DI graph (the application, an activity, a service) and
 * hands it out.
 */
public interface GeneratedComponent {
    Object getComponent();
}
