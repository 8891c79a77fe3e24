// Stands in for androidx.activity.ComponentActivity: a real Activity that tells context listeners
// before onCreate, drives a lifecycle through onCreate..onDestroy, owns a view-model store and
// hands out the default view-model factory (createFactory, which an activity may override); back
// goes to the registered back callbacks first (OnBackPressedDispatcher); an activity result goes to the
// launcher that asked for it by its request code (ActivityResultRegistry).
package app.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.lifecycle.ViewModelProviderFactory;
import app.listeners.ListenerRegistry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ComponentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, N1.s_2 {
    public final ListenerRegistry contextListeners = new ListenerRegistry();
    public final Lazy defaultFactoryLazy = LazyKt.lazy(() -> new DefaultFactory(getApplication()));
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    // OnBackPressedDispatcher's callbacks, last added asked first: one answers true when it handled back.
    public final List<Function0<Boolean>> backCallbacks = new CopyOnWriteArrayList<>();
    // ActivityResultRegistry's launchers: request code -> (result code, data) callback.
    public final java.util.Map<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> resultCallbacks =
            new java.util.concurrent.ConcurrentHashMap<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The default view-model factory; an activity with injected view models overrides it. */
    public ViewModelProviderFactory createFactory() {
        return (ViewModelProviderFactory) defaultFactoryLazy.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return createFactory();
    }

    /** The default creation extras (getDefaultViewModelCreationExtras). */
    public CreationExtras createStore() {
        return new MutableCreationExtras();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return createStore();
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        }
    }

    // A permission request of a launcher answers like an activity result (RequestPermission's intent).
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onActivityResult(requestCode, RESULT_OK, new android.content.Intent(h.a_2.REQUEST_PERMISSIONS)
                .putExtra(h.a_2.PERMISSIONS, permissions).putExtra(h.a_2.GRANT_RESULTS, grantResults));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextListeners.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        contextListeners.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    /** Makes a view model through its (Application) or no-argument constructor. */
    static final class DefaultFactory implements ViewModelProviderFactory {
        private final Application application;

        DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public ViewModel create(KClass modelClass, CreationExtras extras) {
            Class cls = JvmClassMappingKt.getJavaClass(modelClass);
            try {
                try {
                    return (ViewModel) cls.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return (ViewModel) cls.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }
    }
}
