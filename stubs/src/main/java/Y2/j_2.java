// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (shrunk name):
// h..l are the transitions (not used).
package Y2;

public final class j_2 extends X2.A_2 {
    public final Object content;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, String route, Object content) {
        super(navigator, route);
        this.content = content;
    }

    @Override
    public X2.z_2 b() {
        return new app.navigation.ComposeDestination(navigator, content);
    }
}
