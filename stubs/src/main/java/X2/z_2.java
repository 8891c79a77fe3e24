// Stands in for androidx.navigation.NavDestination (shrunk name); app.navigation.NavNode holds its members.
package X2;

public class z_2 extends app.navigation.NavNode {
    public z_2(Q_2 navigator) {
        super(g_2.d(navigator.getClass()));
    }
}
