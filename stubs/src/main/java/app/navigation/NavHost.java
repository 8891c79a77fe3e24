// Stands in for androidx.navigation.compose's NavHost and rememberNavController: builds the graph
// once, shows the current back-stack entry's content (and dialogs above it), and pops on back while
// more than one destination is on the back stack.
package app.navigation;

import android.view.View;

import java.util.List;

import app.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

import ui.frame.Composer;

public final class NavHost {
    private NavHost() {
    }

    public static X2.F_2 rememberNavController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == V.T_2.EMPTY) {
            remembered = new X2.F_2(((View) composer.host).getContext());
            composer.updateRememberedValue(remembered);
        }
        return (X2.F_2) remembered;
    }

    /** builder is the NavHost lambda: it receives the graph builder (X2.D_2). */
    public static void NavHost(NavigationController navController, String startDestination, Function1 builder,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1869393839);
        if (composer.rememberedValue() == V.T_2.EMPTY) {
            X2.D_2 graphBuilder = new X2.D_2(navController.navigatorProvider, startDestination, null);
            builder.invoke(graphBuilder);
            navController.setGraph((NavNodeGraph) graphBuilder.a());
            if (navController.activity instanceof ComponentActivity) {
                ((ComponentActivity) navController.activity).backCallbacks.add(() ->
                        navController.getDestinationCountOnBackStack() > 1 && navController.popBackStack());
            }
            composer.updateRememberedValue(navController.getGraph());
            // A run (README "Start") finds the controller on the host.
            composer.hostLocals.put(NavigationController.class, navController);
        }
        List entries = (List) navController.backStackState.getValue();
        int shown = entries.size() - 1;
        while (shown >= 0 && ((X2.k) entries.get(shown)).destination instanceof X2.d_2) {
            shown--;
        }
        for (int i = Math.max(shown, 0); i < entries.size(); i++) {
            X2.k entry = (X2.k) entries.get(i);
            ComposeDestination destination = (ComposeDestination) entry.destination;
            composer.startMovableGroup(-1059476185, entry.r);
            if (destination instanceof X2.d_2) {
                composer.recordAround("dialog", null, null,
                        () -> Composer.invokeComposable(destination.content, composer, 0, entry));
            } else {
                // A composable destination's content takes (AnimatedContentScope, entry).
                Composer.invokeComposable(destination.content, composer, 0, null, entry);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
