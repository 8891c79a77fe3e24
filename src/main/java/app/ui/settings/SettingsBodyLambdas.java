package app.ui.settings;

/**
 * The body lambdas that SettingsComposableSingletons.bodyLambda and secondaryBodyLambda hold.
 * Nothing in the tree shows those holders and no body of the lambdas is in the tree, so they show
 * nothing.
 */
public final class SettingsBodyLambdas implements s4.e_2 {
    public static final SettingsBodyLambdas body = new SettingsBodyLambdas();
    public static final SettingsBodyLambdas secondaryBody = new SettingsBodyLambdas();

    private SettingsBodyLambdas() {
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return f4.y_2.a;
    }
}
