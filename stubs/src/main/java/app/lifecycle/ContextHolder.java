// Stands in for androidx.lifecycle's Lifecycle.State as passed to a back stack entry (type only).
package app.lifecycle;

public class ContextHolder {
}
