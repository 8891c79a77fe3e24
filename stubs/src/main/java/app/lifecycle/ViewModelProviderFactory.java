// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the name the app's code uses.
package app.lifecycle;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
}
