// Stands in for hilt-navigation-compose's createHiltViewModelFactory(owner) under a renamed name: the owner's
// default factory (the app's DefaultViewModelFactory on MainActivity), null when it has none.
package dialog;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class DialogKit {
    private DialogKit() {
    }

    public static viewmodelfactory.ProviderFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? new viewmodelfactory.ProviderFactory(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                : null;
    }
}
