package app.ui.screen;

/**
 * The screen that ScreenContentRenderer restarts for classId 1. No screen of the first commit
 * hands ScreenContentRenderer that classId and the screen's body is not in the tree, so a restart
 * of it cannot happen; one that did fails loudly instead of showing nothing.
 */
public final class Settings {
    private Settings() {
    }

    public static void Screen(app.lanvirix.ReciterFudaViewModel viewModel, V.p_2 composer, int changed) {
        throw new IllegalStateException("ScreenContentRenderer classId 1 has no screen");
    }
}
