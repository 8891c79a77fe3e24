package app.text.emphasis;

/**
 * Fixed composable lambdas of ComposeUtilsKt. dialogText is the font preview's first dialog text; the first
 * commit does not say what it reads, so it shows nothing.
 */
final class ComposableSingletons {
    static final kotlin.jvm.functions.Function2 dialogText = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableSingletons() {
    }
}
