// Stands in for androidx.navigation's NavViewModelStoreProvider (type only).
package app.navigation;

public interface LifecycleState {
}
