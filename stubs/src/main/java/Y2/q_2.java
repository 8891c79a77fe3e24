// Stands in for androidx.navigation.compose.DialogNavigatorDestinationBuilder (shrunk name); the
// dialog properties are not used.
package Y2;

public final class q_2 extends X2.A_2 {
    public final Object properties;
    public final Object content;

    public q_2(p_2 navigator, String route, Object properties, Object content) {
        super(navigator, route);
        this.properties = properties;
        this.content = content;
    }

    @Override
    public X2.z_2 b() {
        return new app.navigation.ComposeDestination.Dialog(navigator, content);
    }
}
