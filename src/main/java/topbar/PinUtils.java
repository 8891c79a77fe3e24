package topbar;

import ui.frame.Composer;

/**
 * The top bar of the pages that have one (about/help): a back button that leaves the page, the
 * title, and the page's content below.
 */
public final class PinUtils {
    private PinUtils() {
    }

    public static void TopBar(X2.F_2 navController, String title, Object content, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.recordAround("TopAppBar", title, null, () -> {
            Composer.showControl(composer, "IconButton", "Back", (s4.a_2) () -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, null);
            Composer.showText(composer, "Text", title, null);
        });
        Composer.invokeComposable(content, composer, 0);
    }
}
