// Stands in for androidx.lifecycle.Lifecycle.Event under its shrunk name: the same constants in the same order;
// of maps the real event.
package N1;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(androidx.lifecycle.Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
