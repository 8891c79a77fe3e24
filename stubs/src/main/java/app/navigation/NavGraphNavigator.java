// Stands in for androidx.navigation.NavGraphNavigator: makes the (nested) graph destinations.
package app.navigation;

@X2.O("navigation")
public final class NavGraphNavigator extends X2.Q_2 {
    @Override
    public X2.z_2 a() {
        return new NavNodeGraph(this);
    }
}
