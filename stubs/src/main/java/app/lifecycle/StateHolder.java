// Stands in for androidx.lifecycle.ViewModel under a renamed name (app.lifecycle.StateHolder).
package app.lifecycle;

public abstract class StateHolder extends androidx.lifecycle.ViewModel {
}
