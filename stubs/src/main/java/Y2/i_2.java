// Stands in for androidx.navigation.compose.ComposeNavigator (shrunk name): c = its isPop state (false: the
// controller stand-in pops without the navigator).
package Y2;

@X2.O("composable")
public final class i_2 extends X2.Q_2 {
    public final V.MutableStateCell c = new V.MutableStateCell(Boolean.FALSE, V.T_2.r);

    @Override
    public X2.z_2 a() {
        return new app.navigation.ComposeDestination(this, null);
    }
}
