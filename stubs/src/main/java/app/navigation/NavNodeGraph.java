// Stands in for androidx.navigation.NavGraph: destinations by id and a start destination.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavNodeGraph extends X2.z_2 {
    public static int marker;
    public final Map<Integer, NavNode> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public NavNodeGraph(X2.Q_2 navigator) {
        super(navigator);
    }

    /**
     * No check rejects a node with id 0 or with the graph's own id, unlike the library.
     */
    public void addDestination(NavNode node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    public void setStartDestination(String route) {
        this.startDestinationRoute = route;
        this.startDestinationId = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The node with this id here or in a nested graph. */
    public NavNode findNode(int nodeId) {
        if (nodeId == id) {
            return this;
        }
        for (NavNode node : nodes.values()) {
            if (node.id == nodeId) {
                return node;
            }
            if (node instanceof NavNodeGraph) {
                NavNode found = ((NavNodeGraph) node).findNode(nodeId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The best deep-link match of the request here or in the nested graphs, else null. */
    public DeepLinkMatchResult matchDeepLink(app.routing.DeepLinkRequest request, boolean searchChildren, NavNodeGraph lastVisited) {
        if (request.uri == null) {
            return null;
        }
        // The first match in insertion order wins, unlike the library, which picks the best match.
        for (NavNode node : nodes.values()) {
            android.os.Bundle args = node.matchDeepLink(request.uri);
            if (args != null) {
                return new DeepLinkMatchResult(node, args);
            }
            if (searchChildren && node instanceof NavNodeGraph && node != lastVisited) {
                DeepLinkMatchResult found = ((NavNodeGraph) node).matchDeepLink(request, true, this);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
