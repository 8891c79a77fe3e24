// Stands in for androidx.navigation.NavGraph.Companion.findStartDestination.
package app.navigation;

public final class NavNodeGraphs {
    private NavNodeGraphs() {
    }

    public static NavNode findStartDestination(NavNodeGraph graph) {
        NavNode node = graph;
        while (node instanceof NavNodeGraph) {
            NavNodeGraph g = (NavNodeGraph) node;
            node = g.nodes.get(g.startDestinationId);
            // This returns the graph itself, where the library throws.
            if (node == null) {
                return g;
            }
        }
        return node;
    }
}
