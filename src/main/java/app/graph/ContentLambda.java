package app.graph;

import app.navigation.NavHost;
import app.serial.FunctionLambda;

import kotlin.Unit;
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
        // The graph is app.serial.FunctionLambda case 3.
        NavHost.NavHost(navController, "top", new FunctionLambda(3, navController), c, 0);
        return Unit.INSTANCE;
    }
}
