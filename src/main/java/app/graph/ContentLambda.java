package app.graph;

import app.nav.RouteContent;
import app.nav.SecondaryRouteContent;
import app.navigation.NavHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.frame.Composer;

/**
 * The root composable of MainActivity (kind 1; captured is the activity): the navigation graph,
 * starting at "top".
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        X2.F_2 navController = NavHost.rememberNavController(c);
        NavHost.NavHost(navController, "top", navGraph(navController), c, 0);
        return Unit.INSTANCE;
    }

    /**
     * The graph is app.serial.FunctionLambda case 3, which comes into the build with the screens
     * and repositories its other cases need (android.support.v4.media.session.b_2); until then the
     * same routes, arguments and deep link are declared here with the same route bodies.
     */
    static Function1 navGraph(X2.F_2 navController) {
        try {
            return (Function1) Class.forName("app.serial.FunctionLambda")
                    .getConstructor(int.class, Object.class).newInstance(3, navController);
        } catch (ReflectiveOperationException notInBuild) {
            return builder -> {
                X2.D_2 graph = (X2.D_2) builder;
                composable(graph, "top", null, null, new RouteContent(navController, 0));
                composable(graph, "timer", null, "wasuramoti://gartalio.hpnpwd.wasuramoti/timer", new RouteContent(navController, 1));
                String[] dialogs = {"intended_use_done/{key}", "move_search", "poem_info", "play_log", "quick_conf", "intended_use"};
                for (int i = 0; i < dialogs.length; i++) {
                    Y2.p_2 navigator = (Y2.p_2) graph.f.b(X2.g_2.d(Y2.p_2.class));
                    Y2.q_2 dialog = new Y2.q_2(navigator, dialogs[i], null, new SecondaryRouteContent(navController, i));
                    if (i == 0) {
                        dialog.c.put("key", new X2.f_2(X2.N.d));
                    }
                    graph.h.add(dialog.a());
                }
                X2.D_2 pref = new X2.D_2(graph.f, "pref/main", "pref");
                String[] prefRoutes = {"pref/main", "pref/others", "pref/yomi_info", "pref/memorization", "pref/fuda_set",
                        "pref/fuda_set_edit/{id}", "pref/fuda_set_operate", "pref/reciter_list", "pref/snapshot"};
                int[] bodies = {3, 4, 5, 6, 7, 8, 9, 10, 2};
                for (int i = 0; i < prefRoutes.length; i++) {
                    composable(pref, prefRoutes[i], i == 5 ? "id" : null, null, new RouteContent(navController, bodies[i]));
                }
                graph.h.add(pref.a());
                return Unit.INSTANCE;
            };
        }
    }

    private static void composable(X2.D_2 graph, String route, String longArgument, String deepLink, Object content) {
        Y2.i_2 navigator = (Y2.i_2) graph.f.b(X2.g_2.d(Y2.i_2.class));
        Y2.j_2 destination = new Y2.j_2(navigator, route, content);
        if (longArgument != null) {
            destination.c.put(longArgument, new X2.f_2(X2.N.b));
        }
        if (deepLink != null) {
            destination.e.add(new X2.v_2(deepLink));
        }
        graph.h.add(destination.a());
    }
}
