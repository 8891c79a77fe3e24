package app.components;

import androidx.lifecycle.ViewModel;

import app.graph.ComponentImpl;
import app.ui.text.ViewModelHolder;

/**
 * Kept in the activity's view-model store, so it outlives a configuration change: the part of an
 * activity's component that is retained, and the holder of the activity's creation extras.
 */
public final class MainComponentViewModel extends ViewModel {
    public final ComponentImpl component;
    public final ViewModelHolder holder;

    public MainComponentViewModel(ComponentImpl component, ViewModelHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
