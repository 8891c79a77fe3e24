package app.graph;

/**
 * The application-wide (singleton) component.
 */
public interface AppComponent {
}
