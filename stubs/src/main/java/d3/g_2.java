// Stands in for ViewTreeSavedStateRegistryOwner's two lambdas (shrunk name): o is a view's parent view, p the
// SavedStateRegistryOwner kept in a view's tag (R.id.view_tree_saved_state_registry_owner), each or null.
package d3;

import android.view.View;

public final class g_2<R> implements kotlin.jvm.functions.Function1<View, R> {
    public static final g_2<View> o = new g_2<>(0);
    public static final g_2<f_2> p = new g_2<>(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(View view) {
        Object value = kind == 0 ? view.getParent() : view.getTag(2131361986);
        return (R) (kind == 0 ? (value instanceof View ? value : null) : (value instanceof f_2 ? value : null));
    }
}
