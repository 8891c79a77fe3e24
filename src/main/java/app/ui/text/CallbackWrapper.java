package app.ui.text;

import androidx.lifecycle.ViewModel;

import app.components.MainComponentViewModel;
import app.graph.ComponentImpl;

/**
 * One name for two generated helpers: with kind 8, the builder of view models from the
 * application component (first) and the activity's retained part (second); with one argument,
 * a wrapper around the given object.
 */
public final class CallbackWrapper {
    public final Object first;
    public final int kind;
    public final Object second;

    public CallbackWrapper(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public CallbackWrapper(Object first) {
        this(first, 0, null);
    }

    public ViewModel createViewModel(Class modelClass) {
        return ((ComponentImpl) first).createViewModel(modelClass, (MainComponentViewModel) second);
    }
}
