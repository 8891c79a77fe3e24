// Stands in for androidx.navigation.Navigator (shrunk name): a = createDestination, b = state (its
// NavigatorState); the back stack itself is kept by the NavigationController stand-in.
package X2;

public abstract class Q_2 {
    private final NavigatorState state = new NavigatorState();

    public abstract z_2 a();

    public final NavigatorState b() {
        return state;
    }

    /** navigate(entries, navOptions): the controller keeps the entries. */
    public void d(java.util.List entries, I_2 navOptions) {
    }

    /** popBackStack(entry, savedState): the controller drops the entry. */
    public void e(k entry, boolean savedState) {
    }
}
