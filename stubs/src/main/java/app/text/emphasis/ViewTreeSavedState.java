// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: the owner kept as a view tag.
package app.text.emphasis;

import android.view.View;

import app.lifecycle.ViewTreeOwners;

public final class ViewTreeSavedState {
    // R.id.view_tree_saved_state_registry_owner (res/values/public.xml).
    public static final int OWNER_TAG = 2131361986;

    private ViewTreeSavedState() {
    }

    public static Object getOwner(View view) {
        return ViewTreeOwners.findTag(view, OWNER_TAG);
    }
}
