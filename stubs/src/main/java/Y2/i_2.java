// Stands in for androidx.navigation.compose.ComposeNavigator (shrunk name).
package Y2;

@X2.O("composable")
public final class i_2 extends X2.Q_2 {
    @Override
    public X2.z_2 a() {
        return new app.navigation.ComposeDestination(this, null);
    }
}
