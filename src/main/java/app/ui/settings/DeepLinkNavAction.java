/*
 * Performs one back-stack or navigation step on a NavigationController, chosen by the kind given
 * at construction, through invoke() or through a(), which just delegates to it. Most kinds pop the
 * back stack, a few navigate to fixed routes, and any kind above 16 runs a navigate-up routine.
 * That routine pops when the back stack does not hold exactly one destination. Otherwise it
 * relaunches the activity task, either by rebuilding an explicit deep-link stack from the intent's
 * extras or by starting at the nearest enclosing graph, and then finishes the current activity.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.bundles.BundleHelper;
import app.navigation.DeepLinkMatchResult;
import app.navigation.DeepLinkTarget;
import app.navigation.NavNode;
import app.navigation.NavNodeGraph;
import app.navigation.NavNodeGraphs;
import app.navigation.NavigationController;
import app.routing.DeepLinkBuilder;
import app.routing.DeepLinkRequest;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkNavAction implements s4.a_2 {
    public final int kind;
    public final NavigationController navController;

    public DeepLinkNavAction(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavigationController controller = this.navController;
        // Kinds 0 to 3 and 6 to 13 behave identically: each does a single popBackStack.
        switch (this.kind) {
            case 0:
                controller.popBackStack();
                return unit;
            case 1:
                controller.popBackStack();
                return unit;
            case 2:
                controller.popBackStack();
                return unit;
            case 3:
                controller.popBackStack();
                return unit;
            case 4:
                NavigationController.navigate(controller, "timer");
                return unit;
            case 5:
                NavigationController.navigate(controller, "pref");
                return unit;
            case 6:
                controller.popBackStack();
                return unit;
            case 7:
                controller.popBackStack();
                return unit;
            case 8:
                controller.popBackStack();
                return unit;
            case 9:
                controller.popBackStack();
                return unit;
            case 10:
                controller.popBackStack();
                return unit;
            case 11:
                controller.popBackStack();
                return unit;
            case 12:
                controller.popBackStack();
                return unit;
            case 13:
                controller.popBackStack();
                return unit;
            case 14:
                // The pop runs before the navigate call, so it acts on the entry that was current
                // when the action fired.
                controller.popBackStack();
                NavigationController.navigate(controller, "intended_use");
                return unit;
            case 15:
                NavigationController.navigate(controller, "pref/fuda_set_edit/0");
                return unit;
            case 16:
                NavigationController.navigate(controller, "pref/fuda_set_operate");
                return unit;
            default:
                // Navigate up; with a single destination on the back stack the task is relaunched instead
                boolean singleDestination = controller.getDestinationCountOnBackStack() == 1;
                Activity activity = controller.activity;
                if (singleDestination) {
                    Intent intent = activity != null ? activity.getIntent() : null;
                    Bundle extras = intent != null ? intent.getExtras() : null;
                    // The deep-link path is taken only when the intent carries the deepLinkIds int
                    // array; a missing activity, intent or extras counts as absent and leads to
                    // the parent-graph walk instead.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) != null) {
                        // Relaunch the explicit deep link stack without its last destination
                        if (controller.deepLinkHandled) {
                            // Each checkNotNull throws if its value is null; the checks just above
                            // already found the activity, extras and id array present.
                            Intrinsics.checkNotNull(activity);
                            Intent activityIntent = activity.getIntent();
                            Bundle activityExtras = activityIntent.getExtras();
                            Intrinsics.checkNotNull(activityExtras);
                            int[] intArray = activityExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                            Intrinsics.checkNotNull(intArray);
                            Intrinsics.checkNotNullParameter(intArray, "<this>");
                            ArrayList deepLinkIds = new ArrayList(intArray.length);
                            for (int id : intArray) {
                                deepLinkIds.add(Integer.valueOf(id));
                            }
                            ArrayList deepLinkArgs = activityExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            // The last id (the leaf) is removed, and the last args bundle is
                            // dropped too, so both lists keep matching indexes; for ids [10, 20,
                            // 30] the leaf is 30 and the stack rebuilt below is 10, then 20.
                            int leafDestinationId = ((Number) CollectionsKt.removeLast(deepLinkIds)).intValue();
                            if (deepLinkArgs != null) {
                                Bundle leafArgs = (Bundle) CollectionsKt.removeLast(deepLinkArgs);
                            }
                            // With a single id, nothing remains after the leaf is removed, and
                            // nothing happens.
                            if (!deepLinkIds.isEmpty()) {
                                NavNode leafDestination = NavigationController.findDestination(leafDestinationId, controller.getGraph(), false);
                                // If the leaf is a graph, the id compared is that of its start
                                // destination, found by NavNodeGraphs.findStartDestination.
                                if (leafDestination instanceof NavNodeGraph) {
                                    int graphMarker = NavNodeGraph.marker;
                                    leafDestinationId = NavNodeGraphs.findStartDestination((NavNodeGraph) leafDestination).id;
                                }
                                NavNode currentDestination = controller.getCurrentDestination();
                                // The relaunch happens only when the current destination's id
                                // matches the leaf; otherwise the action returns with the back
                                // stack unchanged.
                                if (currentDestination != null && leafDestinationId == currentDestination.id) {
                                    DeepLinkBuilder builder = new DeepLinkBuilder(controller);
                                    // The new task's extras hold the original intent under
                                    // deepLinkIntent, plus any entries from the stored
                                    // deepLinkExtras bundle.
                                    Bundle arguments = BundleHelper.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", activityIntent));
                                    Bundle deepLinkExtras = activityExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (deepLinkExtras != null) {
                                        arguments.putAll(deepLinkExtras);
                                    }
                                    ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", arguments);
                                    int index = 0;
                                    // Each remaining id is added as a DeepLinkTarget with the args
                                    // bundle at the same index, or with null args when no args
                                    // list was stored; the index < 0 check throws only if the
                                    // counter overflows int.
                                    for (Object deepLinkId : deepLinkIds) {
                                        int nextIndex = index + 1;
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        int destinationId = ((Number) deepLinkId).intValue();
                                        Bundle destinationArgs = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                                        ((ArrayList) builder.destinations).add(new DeepLinkTarget(destinationId, destinationArgs));
                                        // verifyAllDestinations runs after each addition, but only
                                        // when the builder has a graph set.
                                        if ((NavNodeGraph) builder.graph != null) {
                                            builder.verifyAllDestinations();
                                        }
                                        index = nextIndex;
                                    }
                                    // The replacement stack is started before finish() is called
                                    // on the current activity.
                                    builder.createTaskStackBuilder().startActivities();
                                    activity.finish();
                                }
                            }
                        }
                    } else {
                        // Relaunch up to the first parent graph whose start destination is not the current one
                        NavNode current = controller.getCurrentDestination();
                        Intrinsics.checkNotNull(current);
                        // childId tracks the id of the node one level below parent, starting with
                        // the current destination.
                        int childId = current.id;
                        for (NavNodeGraph parent = current.parent; parent != null; parent = parent.parent) {
                            // The walk climbs while each graph starts at the node below it, and
                            // the first graph that starts elsewhere is the relaunch target: with
                            // current 5 in graph A whose start is 5, the walk moves up, and if A's
                            // parent B starts at 7 rather than at A's id, the task is relaunched
                            // at B.
                            if (parent.startDestinationId != childId) {
                                Bundle args = new Bundle();
                                // Extras are added only when the activity's intent has data: the
                                // intent itself and, if the top graph matches it as a deep link,
                                // the matched arguments with the destination's defaults added.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    NavNodeGraph topGraph = controller.getTopGraph(controller.backQueue);
                                    Intent relaunchIntent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(relaunchIntent, "activity!!.intent");
                                    DeepLinkMatchResult match = topGraph.matchDeepLink(new DeepLinkRequest(relaunchIntent), true, topGraph);
                                    if ((match != null ? match.matchingArgs : null) != null) {
                                        args.putAll(match.destination.addInDefaultArgs(match.matchingArgs));
                                    }
                                }
                                DeepLinkBuilder parentBuilder = new DeepLinkBuilder(controller);
                                int parentId = parent.id;
                                ArrayList destinations = (ArrayList) parentBuilder.destinations;
                                // The builder's destinations are cleared, so the new stack
                                // contains just the parent graph.
                                destinations.clear();
                                destinations.add(new DeepLinkTarget(parentId, null));
                                if ((NavNodeGraph) parentBuilder.graph != null) {
                                    parentBuilder.verifyAllDestinations();
                                }
                                ((Intent) parentBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                parentBuilder.createTaskStackBuilder().startActivities();
                                // Unlike the deep-link path, a null activity does not throw here:
                                // the new task is still started and only finish is skipped.
                                if (activity != null) {
                                    activity.finish();
                                }
                                return unit;
                            }
                            childId = parent.id;
                        }
                        // This is reached when every enclosing graph starts at the node below it;
                        // nothing is launched or popped.
                        return unit;
                    }
                } else {
                    controller.popBackStack();
                }
                return unit;
        }
    }
}
