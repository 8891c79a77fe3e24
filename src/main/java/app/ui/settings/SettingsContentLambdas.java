package app.ui.settings;

/**
 * The content lambda that SettingsComposableSingletons.contentLambda holds. Nothing in the tree
 * shows that holder and no body of the lambda is in the tree, so it shows nothing.
 */
public final class SettingsContentLambdas implements s4.e_2 {
    public static final SettingsContentLambdas content = new SettingsContentLambdas();

    private SettingsContentLambdas() {
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return f4.y_2.a;
    }
}
