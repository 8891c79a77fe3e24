/*
 * Creates the activity's view models by routing each request. The KClass is turned into its Java
 * class. Classes the repository contains are built through the CallbackWrapper's component, and
 * every other class goes to the delegate factory with the original KClass and extras. The three
 * fields are set at construction, and nothing changes between calls.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.data.DataRepository;
import app.lifecycle.ViewModelProviderFactory;
import app.ui.text.CallbackWrapper;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The activity's view-model factory: the graph makes the view models it knows (repository), the
 * default factory makes the rest.
 */
public final class DefaultViewModelFactory implements ViewModelProviderFactory {
    public final DataRepository repository;
    public final ViewModelProviderFactory delegate;
    public final CallbackWrapper viewModelComponent;

    public DefaultViewModelFactory(DataRepository repository, ViewModelProviderFactory delegate, CallbackWrapper viewModelComponent) {
        this.repository = repository;
        this.delegate = delegate;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Class cls = JvmClassMappingKt.getJavaClass(modelClass);
        if (repository.contains(cls)) {
            return viewModelComponent.createViewModel(cls);
        }
        return delegate.create(modelClass, extras);
    }
}
