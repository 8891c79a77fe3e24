// Stands in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) and lifecycle-runtime-compose's
// collectAsState(flow) under renamed names.
package viewmodelkit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelKit {
    private ViewModelKit() {
    }

    /** The owner's view model of that class, made once by the factory (or a plain instance factory). */
    public static ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, viewmodelfactory.ProviderFactory factory,
            CreationExtras extras, Object composer) {
        ViewModelProvider.Factory f = factory != null && factory.factory != null ? factory.factory : new ViewModelProvider.NewInstanceFactory();
        return (ViewModel) ViewModelProvider.Companion.create(owner.getViewModelStore(), f, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** A remembered state holding the flow's latest value (a StateFlow's current value at first). */
    public static V.MutableStateCell2 collectAsState(Object flow, Object composer) {
        V.p_2 c = (V.p_2) composer;
        Object remembered = c.I();
        if (!(remembered instanceof V.ScopeHolder)) {
            remembered = new V.ScopeHolder(V.d_2.z(c));
            c.c0(remembered);
        }
        launchscope.LaunchScope scope = ((V.ScopeHolder) remembered).scope;
        Object cell = c.I();
        if (!(cell instanceof V.MutableStateCell)) {
            V.MutableStateCell created = V.d_2.M(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, V.SharedToken.statePolicy);
            c.c0(created);
            FlowKt.launchIn(FlowKt.onEach((Flow) flow, (value, continuation) -> {
                created.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
            cell = created;
        }
        return (V.MutableStateCell2) cell;
    }
}
