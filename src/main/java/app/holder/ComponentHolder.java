package app.holder;

/**
 * Marks the class that holds the application's component manager; the activity and service
 * components are made from its component.
 */
public interface ComponentHolder {
}
