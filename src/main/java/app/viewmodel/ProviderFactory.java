package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.components.MainComponentViewModel;
import app.generated.GeneratedComponent;
import app.graph.ComponentImpl;
import app.ui.text.ViewModelHolder;

import kotlin.reflect.KClass;

/**
 * Factory of the view model that keeps an activity's retained component (kind 1; captured is the
 * activity whose application holds the application component).
 */
public final class ProviderFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object captured;

    public ProviderFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Context context = (Context) captured;
        ComponentImpl component = (ComponentImpl) ((GeneratedComponent) context.getApplicationContext()).getComponent();
        return new MainComponentViewModel(component, new ViewModelHolder());
    }
}
