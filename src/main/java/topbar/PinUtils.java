package topbar;

/**
 * The page frame of pref/memorization (TextBoundaryHelper.NavHostContent) under its shrunk name:
 * ScreenHelpers.TopBar (a top bar with the title and a back button, the page's content below).
 */
public final class PinUtils {
    private PinUtils() {
    }

    public static void TopBar(X2.F_2 navController, String title, Object content, Object composerArg, int changed) {
        app.text.emphasis.ScreenHelpers.TopBar(navController, title, (d0.a_2) content, (V.p_2) composerArg, changed);
    }
}
