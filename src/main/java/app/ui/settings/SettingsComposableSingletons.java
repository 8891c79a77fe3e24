/*
 * Holds seven shared content wrappers, created once during class initialization, so every caller
 * sees the same instances. Each field wraps an existing content object in d0.a_2 with its own
 * fixed key and a false flag. Four of them wrap SettingsComposables singletons, and three wrap
 * content or body lambdas.
 */
package app.ui.settings;

public abstract class SettingsComposableSingletons {
    public static final d0.a_2 contentLambda;
    public static final d0.a_2 bodyLambda;
    public static final d0.a_2 backIconLambda;
    public static final d0.a_2 forwardIconLambda;
    public static final d0.a_2 secondaryBodyLambda;
    public static final d0.a_2 dividerLambda;
    public static final d0.a_2 menuLambda;

    static {
        contentLambda = new d0.a_2(-218852624, SettingsContentLambdas.content, false);
        bodyLambda = new d0.a_2(-994659993, SettingsBodyLambdas.body, false);
        backIconLambda = new d0.a_2(-668223413, SettingsComposables.backButton, false);
        forwardIconLambda = new d0.a_2(1008460916, SettingsComposables.forwardButton, false);
        secondaryBodyLambda = new d0.a_2(1429002113, SettingsBodyLambdas.secondaryBody, false);
        dividerLambda = new d0.a_2(-427492583, SettingsComposables.divider, false);
        menuLambda = new d0.a_2(-62467215, SettingsComposables.menuTitle, false);
    }
}
