/*
 * Stores every argument of one call to n3.x_2.h and replays that call when h is invoked with a
 * composer. Callers can hand this object around instead of the ten values and two integer flags it
 * holds. The replay passes the stored values unchanged, except that changed is routed through
 * V.d_2.X with its lowest bit set, and h returns f4.y_2.a.
 */
package app.dialog;

public final class DialogContent extends kotlin.jvm.internal.Lambda<Object> implements s4.e_2 {

    public final X2.F_2 navController;

    public final h0.q_2 modifier;

    public final h0.d_2 contentAlignment;

    public final String route;

    public final s4.c_2 enterTransition;

    public final s4.c_2 exitTransition;

    public final s4.c_2 popEnterTransition;

    public final s4.c_2 popExitTransition;

    public final s4.c_2 sizeTransform;

    public final s4.c_2 builder;

    public final int changed;

    public final int defaults;

    /**
     * changed and defaults are kept as the flags for the replayed call.
     */
    public DialogContent(X2.F_2 navController, h0.q_2 modifier, h0.d_2 contentAlignment, String route, s4.c_2 enterTransition, s4.c_2 exitTransition, s4.c_2 popEnterTransition, s4.c_2 popExitTransition, s4.c_2 sizeTransform, s4.c_2 builder, int changed, int defaults) {
        // super(2) sets the arity to two, which matches the two parameters h receives.
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Of the two flags, only changed is altered, with bit 1 OR-ed in before V.d_2.X; defaults
        // is forwarded as captured.
        n3.x_2.h(
                this.navController,
                this.modifier,
                this.contentAlignment,
                this.route,
                this.enterTransition,
                this.exitTransition,
                this.popEnterTransition,
                this.popExitTransition,
                this.sizeTransform,
                this.builder,
                composer,
                V.d_2.X(this.changed | 1),
                this.defaults);
        return f4.y_2.a;
    }
}
