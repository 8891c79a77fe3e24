// Stands in for androidx.navigation.NavController: keeps the back stack of routes with their
// arguments, answers navigate, pop and deep links, and publishes the back stack as a state that
// the NavHost composable reads (so a change recomposes it).
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    public final Context context;
    public Activity activity;
    public boolean deepLinkHandled;
    public final X2.S_2 navigatorProvider = new X2.S_2();
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final V.MutableStateCell backStackState = new V.MutableStateCell(new ArrayList<>(), null);
    private NavNodeGraph graph;

    public NavigationController(Context context) {
        this.context = context;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                this.activity = (Activity) c;
                break;
            }
        }
        navigatorProvider.addNavigator(new NavGraphNavigator());
        navigatorProvider.addNavigator(new Y2.i_2());
        navigatorProvider.addNavigator(new Y2.p_2());
    }

    public NavNodeGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; an empty back stack opens the activity's deep link, else the start destination. */
    public void setGraph(NavNodeGraph graph) {
        this.graph = graph;
        // A later call with entries on the back stack keeps them as they are, unlike the library,
        // which pops them and opens the new graph's start destination.
        if (backQueue.isEmpty()) {
            push(NavNodeGraphs.findStartDestination(graph), new Bundle());
            if (!deepLinkHandled && activity != null && handleDeepLink(activity.getIntent())) {
                deepLinkHandled = true;
            }
        }
    }

    public static void navigate(NavigationController controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        NavNodeGraph g = getGraph();
        for (NavNode node : allNodes(g, new ArrayList<>())) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                push(node instanceof NavNodeGraph ? NavNodeGraphs.findStartDestination((NavNodeGraph) node) : node, args);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + g);
    }

    /** Opens the destination whose deep link matches the intent's data; false when none does. */
    public boolean handleDeepLink(Intent intent) {
        // Only the intent's data URI is matched here, while the library also reads the action, the
        // MIME type and its deep-link extras.
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || graph == null) {
            return false;
        }
        for (NavNode node : allNodes(graph, new ArrayList<>())) {
            Bundle args = node.matchDeepLink(uri);
            if (args != null) {
                push(node instanceof NavNodeGraph ? NavNodeGraphs.findStartDestination((NavNodeGraph) node) : node, args);
                return true;
            }
        }
        return false;
    }

    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.removeLast();
        publish();
        return true;
    }

    public NavNode getCurrentDestination() {
        NavBackStackEntry top = backQueue.peekLast();
        return top == null ? null : top.destination;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.peekLast();
    }

    public int getDestinationCountOnBackStack() {
        int count = 0;
        for (NavBackStackEntry entry : backQueue) {
            if (!(entry.destination instanceof NavNodeGraph)) {
                count++;
            }
        }
        return count;
    }

    public NavNodeGraph getTopGraph(Object backQueue) {
        NavNode current = getCurrentDestination();
        if (current == null) {
            return getGraph();
        }
        return current instanceof NavNodeGraph ? (NavNodeGraph) current : current.parent;
    }

    public static NavNode findDestination(int destinationId, NavNodeGraph graph, boolean searchChildren) {
        return graph.findNode(destinationId);
    }

    /**
     * Only the destination itself is pushed, without the parent graph entries the library also
     * adds to the back stack.
     */
    private void push(NavNode node, Bundle args) {
        backQueue.addLast(new NavBackStackEntry(node, args));
        publish();
    }

    private void publish() {
        backStackState.setValue(new ArrayList<>(backQueue));
    }

    private static List<NavNode> allNodes(NavNodeGraph g, List<NavNode> into) {
        for (NavNode node : g.nodes.values()) {
            into.add(node);
            if (node instanceof NavNodeGraph) {
                allNodes((NavNodeGraph) node, into);
            }
        }
        return into;
    }
}
