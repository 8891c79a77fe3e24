/*
 * The main activity, which hosts a Compose UI. The constructor registers a
 * ContextAvailableListener with contextListeners and calls it at once if a context is already set.
 * Dependencies come from an ActivityComponentManager made lazily under lock, and createFactory
 * pulls a repository and helpers from an entry point to build the view-model factory. onCreate
 * runs setupViewModel, which also performs the base onCreate, then puts the content into an
 * existing ComposeView or a new one. onDestroy clears the holder's store reference.
 */
package gartalio.hpnpwd.wasuramoti.ui;

import gartalio.hpnpwd.wasuramoti.R;
import app.prefs.PrefData;

import app.widget.ComposeView;

import app.listeners.ListenerRegistry;

import app.viewmodel.DefaultViewModelFactory;
import app.viewmodel.MainActivityEntryPoint;
import app.viewmodel.ProviderFactory;

import app.lifecycle.ViewModelProviderFactory;
import app.lifecycle.ViewTreeOwners;

import app.generated.GeneratedComponent;

import app.graph.ActivityComponent;
import app.graph.ContentLambda;
import app.graph.ContextAvailableListener;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.activity.ComponentActivity;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import app.lang.ViewModelKt;

import app.ui.text.CallbackWrapper;
import app.ui.text.ViewModelHolder;

import app.components.ActivityComponentManager;
import app.components.MainComponentViewModel;

import app.data.DataRepository;

import app.entrypoints.EntryPointLookup;

import app.layout.LayoutDefaults;

import app.compose.ComposableLambda;

import app.text.emphasis.ViewTreeSavedState;

public final class MainActivity extends ComponentActivity implements GeneratedComponent {
    public ViewModelHolder viewModelHolder;
    /**
     * Built on first use by getAppComponent; volatile supports the unlocked first read there.
     */
    public volatile ActivityComponentManager appComponent;
    public PrefData prefStore;
    public final Object lock = new Object();
    public boolean initialized = false;

    public MainActivity() {
        ContextAvailableListener contextAvailableListener = new ContextAvailableListener(this);
        ListenerRegistry registry = contextListeners;
        ComponentActivity context = (ComponentActivity) registry.context;
        // If a context is already available, the listener fires now; it is also added to the set
        // for later notifications.
        if (context != null) {
            contextAvailableListener.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) registry.listeners).add(contextAvailableListener);
    }

    @Override
    public final Object getComponent() {
        return getAppComponent().getComponent();
    }

    @Override
    public final ViewModelProviderFactory createFactory() {
        // The lazy default factory is checked by Objects.requireNonNull below, which throws
        // NullPointerException if it is null.
        ViewModelProviderFactory defaultFactory = (ViewModelProviderFactory) defaultFactoryLazy.getValue();
        // The entry point is looked up for this activity and cast to ActivityComponent, which must
        // be the concrete type for the field reads below.
        ActivityComponent activityComponent = (ActivityComponent) (MainActivityEntryPoint) EntryPointLookup.get(this, MainActivityEntryPoint.class);
        DataRepository repository = activityComponent.getRepository();
        // The wrapper bundles the component's databaseInit and audioUtil for the view-model
        // factory.
        CallbackWrapper callbackWrapper = new CallbackWrapper(activityComponent.databaseInit, 8, activityComponent.audioUtil);
        return new DefaultViewModelFactory(repository, Objects.requireNonNull(defaultFactory), callbackWrapper);
    }

    public final ActivityComponentManager getAppComponent() {
        // Double-checked locking on lock: the inner test stops two threads that both saw null from
        // creating two managers.
        if (this.appComponent == null) {
            synchronized (this.lock) {
                if (this.appComponent == null) {
                    this.appComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.appComponent;
    }

    public final void setupViewModel(Bundle bundle) {
        // The base onCreate runs here, so onCreate must call setupViewModel before it touches the
        // window.
        super.onCreate(bundle);
        // The holder is set up only when the Application implements GeneratedComponent; otherwise
        // viewModelHolder stays null and onDestroy skips it.
        if (getApplication() instanceof GeneratedComponent) {
            ActivityComponentManager savedStateManager = (ActivityComponentManager) getAppComponent().delegate;
            ComponentActivity owner = savedStateManager.activity;
            ComponentActivity factoryOwner = (ComponentActivity) savedStateManager.delegate;
            // Looks up MainComponentViewModel by its class key, through a ProviderFactory tied to
            // the delegate activity, and takes that view model's holder.
            ViewModelHolder holder = ((MainComponentViewModel) new ViewModelHolder(owner, new ProviderFactory(1, factoryOwner)).get(ViewModelKt.viewModelKey(MainComponentViewModel.class))).holder;
            this.viewModelHolder = holder;
            // A store is made only when the holder has none, so an existing store is kept.
            if (holder.store == null) {
                holder.store = createStore();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setupViewModel(bundle);
        ContentLambda contentLambda = new ContentLambda(1, this);
        ComposableLambda composableLambda = new ComposableLambda(1266081623, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_LAYOUT_PARAMS;
        // Only the first child of android.R.id.content is checked for a ComposeView to reuse.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reuse an existing compose view, otherwise install a new one and register the view tree owners.
        if (existingView != null) {
            // A reused view gets the same null parent context and the new content as a fresh one
            // would.
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            View decorView = getWindow().getDecorView();
            // Each view-tree owner is set only if the decor view has none, so owners already
            // installed are kept; the last two are written straight into their view tags.
            if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedState.getOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The new ComposeView becomes the content view only on this path, with the default
            // layout params.
            setContentView(composeView, LayoutDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Still null when setupViewModel skipped the holder setup; otherwise only the store
        // reference is cleared.
        ViewModelHolder viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.store = null;
        }
    }
}
