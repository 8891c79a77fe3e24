// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner: owners
// kept as view tags and found by walking up the parents.
package app.lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Only the lifecycle owner has a setter here; the library also sets the view-model store owner as
 * a view tag.
 */
public final class ViewTreeOwners {
    // R.id.view_tree_lifecycle_owner and R.id.view_tree_view_model_store_owner (res/values/public.xml).
    public static final int LIFECYCLE_OWNER_TAG = 2131361984;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131361987;

    private ViewTreeOwners() {
    }

    public static Object findTag(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }
}
