// Stands in for androidx.navigation.NavGraphBuilder (shrunk name): f = the navigator provider,
// h = the destinations built so far; a() builds the graph with its start destination.
package X2;

import java.util.ArrayList;

import app.navigation.NavNode;
import app.navigation.NavNodeGraph;

public class D_2 extends A_2 {
    public final S_2 f;
    public final String startDestination;
    public final ArrayList h = new ArrayList();

    public D_2(S_2 provider, String startDestination, String route) {
        super(provider.b(g_2.d(app.navigation.NavGraphNavigator.class)), route);
        this.f = provider;
        this.startDestination = startDestination;
    }

    @Override
    public z_2 a() {
        NavNodeGraph graph = (NavNodeGraph) super.a();
        for (Object destination : h) {
            graph.addDestination((NavNode) destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
