package app.dialog;

/**
 * Two-argument callback that replays n3.x_2.h with the arguments captured at construction and
 * takes the composer from its first argument.
 */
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
     * i6 and i7 are kept as the changed and defaults flags for the replayed call.
     */
    public DialogContent(X2.F_2 navController, h0.q_2 modifier, h0.d_2 alignment, String str, s4.c_2 transformer, s4.c_2 transformer2, s4.c_2 transformer3, s4.c_2 transformer4, s4.c_2 transformer5, s4.c_2 transformer6, int i6, int i7) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.contentAlignment = alignment;
        this.route = str;
        this.enterTransition = transformer;
        this.exitTransition = transformer2;
        this.popEnterTransition = transformer3;
        this.popExitTransition = transformer4;
        this.sizeTransform = transformer5;
        this.builder = transformer6;
        this.changed = i6;
        this.defaults = i7;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // The argument order must match n3.x_2.h. The low bit of changed is set before V.d_2.X,
        // and defaults is passed in unchanged.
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
