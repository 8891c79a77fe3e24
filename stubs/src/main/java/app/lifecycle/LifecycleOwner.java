// Stands in for androidx.lifecycle's ViewModelKt under a renamed name (app.lifecycle.LifecycleOwner):
// viewModelScope hands on to the real one.
package app.lifecycle;

public final class LifecycleOwner {
    private LifecycleOwner() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
