// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name:
// a = current, the activity that hosts the composition (null when the host is not an activity's view).
package Q1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /**
     * Unlike the library, which reads a composition local and falls back to the view tree's owner,
     * this stub walks the host view's context wrappers to the first ViewModelStoreOwner.
     */
    public static N1.W_2 a(ui.frame.Composer composer) {
        Context context = composer.host instanceof View ? ((View) composer.host).getContext() : null;
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? new Owner((ViewModelStoreOwner) context) : null;
    }

    /** The activity as the shrunk owner types. */
    public static final class Owner implements N1.W_2, N1.k {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public P1.b_2 e() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? new P1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : P1.a_2.b;
        }

        public androidx.lifecycle.ViewModelProvider.Factory defaultFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        }
    }
}
