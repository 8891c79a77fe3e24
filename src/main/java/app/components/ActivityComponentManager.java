package app.components;

import app.activity.ComponentActivity;
import app.graph.ActivityComponent;
import app.graph.ComponentImpl;
import app.lang.ViewModelKt;
import app.ui.text.ViewModelHolder;
import app.viewmodel.ProviderFactory;

/**
 * Two roles: the activity's component manager (delegate is the retained manager below) and the
 * retained manager (delegate is the activity that gives the context; activity is the store owner),
 * whose component lives in a MainComponentViewModel.
 */
public final class ActivityComponentManager {
    public final ComponentActivity activity;
    public final Object delegate;
    public volatile Object component;
    public final Object lock = new Object();

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.delegate = new ActivityComponentManager(activity, activity);
    }

    private ActivityComponentManager(ComponentActivity owner, ComponentActivity context) {
        this.activity = owner;
        this.delegate = context;
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (delegate instanceof ActivityComponentManager) {
            ActivityComponentManager retained = (ActivityComponentManager) delegate;
            MainComponentViewModel retainedComponent = (MainComponentViewModel) retained.getComponent();
            return new ActivityComponent(retainedComponent.component, retainedComponent, activity);
        }
        return new ViewModelHolder(activity, new ProviderFactory(1, delegate))
                .get(ViewModelKt.viewModelKey(MainComponentViewModel.class));
    }
}
