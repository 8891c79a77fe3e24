// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name: the activity
// that hosts the composition (see Q1.b_2), null without one.
package ownerlocal;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        Q1.b_2.Owner owner = (Q1.b_2.Owner) Q1.b_2.a((ui.frame.Composer) composer);
        return owner == null ? null : owner.owner;
    }
}
