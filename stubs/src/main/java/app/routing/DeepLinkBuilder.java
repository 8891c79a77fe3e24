// Stands in for androidx.navigation.NavDeepLinkBuilder(NavController): the launch intent of the
// app with the destination ids and arguments of the stack to relaunch.
package app.routing;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.navigation.DeepLinkTarget;
import app.navigation.NavNodeGraph;
import app.navigation.NavigationController;

public final class DeepLinkBuilder {
    public final Context context;
    public final Intent intent;
    public final List<DeepLinkTarget> destinations = new ArrayList<>();
    public final NavNodeGraph graph;

    public DeepLinkBuilder(NavigationController controller) {
        this.context = controller.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.intent = launch != null ? launch : new Intent();
        this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.graph = controller.getGraph();
    }

    /** Every destination must be in the graph. */
    public void verifyAllDestinations() {
        for (DeepLinkTarget target : destinations) {
            if (graph.findNode(target.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination " + target.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /**
     * Unlike NavDeepLinkBuilder, this does not check the destinations against the graph unless
     * verifyAllDestinations is called first, and it does not put the deep link intent extra on the
     * stack's intents.
     */
    public TaskStackBuilder createTaskStackBuilder() {
        if (destinations.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            args.add(destinations.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        TaskStackBuilder stack = TaskStackBuilder.create(context);
        stack.addNextIntentWithParentStack(new Intent(intent));
        return stack;
    }
}
