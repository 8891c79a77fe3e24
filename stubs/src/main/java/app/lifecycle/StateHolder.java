// Stands in for androidx.lifecycle.ViewModel under a renamed name (app.lifecycle.StateHolder); the same
// class as N1.Q_2, so view models made under either name pass where the other is taken.
package app.lifecycle;

public abstract class StateHolder extends N1.Q_2 {
}
