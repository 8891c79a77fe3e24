/*
 * Function objects that map a View to a related object: mode 0 returns its parent when that parent
 * is itself a View, and any other mode returns the tag stored under
 * view_tree_saved_state_registry_owner when it is a ViewTreeOwner; otherwise both return null.
 */
package ui.viewtree;

import gartalio.hpnpwd.wasuramoti.R;
import android.view.View;
import android.view.ViewParent;

import t4.i_2;
import t4.j_2;

public final class ViewLookup extends j_2 implements s4.c_2 {
    public static final ViewLookup parentLookup = new ViewLookup(1, 0);
    public static final ViewLookup ownerLookup = new ViewLookup(1, 1);
    public final int mode;

    public ViewLookup(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object b(Object item) {
        switch (this.mode) {
            case 0:
                View view = (View) item;
                i_2.f(view, "view");
                ViewParent parent = view.getParent();
                // A root view's parent can be a ViewParent that is not a View, which yields null
                // here.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) item;
                i_2.f(view2, "view");
                // the owner is kept as a tag on the view
                Object tag = view2.getTag(R.id.view_tree_saved_state_registry_owner);
                if (tag instanceof ViewTreeOwner) {
                    return (ViewTreeOwner) tag;
                }
                return null;
        }
    }
}
