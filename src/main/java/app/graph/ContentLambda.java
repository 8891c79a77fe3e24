package app.graph;

import app.nav.RouteContent;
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
     * and repositories its other cases need; until then only the start route is declared.
     */
    static Function1 navGraph(X2.F_2 navController) {
        try {
            return (Function1) Class.forName("app.serial.FunctionLambda")
                    .getConstructor(int.class, Object.class).newInstance(3, navController);
        } catch (ReflectiveOperationException notInBuild) {
            return builder -> {
                X2.D_2 graph = (X2.D_2) builder;
                Y2.i_2 navigator = (Y2.i_2) graph.f.b(X2.g_2.d(Y2.i_2.class));
                graph.h.add(new Y2.j_2(navigator, "top", new RouteContent(navController, 0)).a());
                return Unit.INSTANCE;
            };
        }
    }
}
