// Stands in for two library classes the shrinker merged under one name: androidx.lifecycle's
// ViewModelProvider (owner + factory, get by class) and Hilt's SavedStateHandleHolder (keeps the
// activity's creation extras in store).
package app.ui.text;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelHolder {
    public final ViewModelProvider provider;
    public CreationExtras store;

    public ViewModelHolder() {
        this.provider = null;
    }

    public ViewModelHolder(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        this.provider = ViewModelProvider.create(owner, factory, extras);
    }

    public ViewModel get(KClass modelClass) {
        return provider.get(modelClass);
    }
}
