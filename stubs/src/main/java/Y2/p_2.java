// Stands in for androidx.navigation.compose.DialogNavigator (shrunk name).
package Y2;

@X2.O("dialog")
public final class p_2 extends X2.Q_2 {
    @Override
    public X2.z_2 a() {
        return new app.navigation.ComposeDestination.Dialog(this, null);
    }
}
