package app.text.emphasis;

import kotlin.Unit;

/**
 * A settings page's frame (b_2.b): a top bar with the page title and a back button that leaves
 * the page, then the page's content.
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(X2.F_2 navController, String title, Object content, V.p_2 composer, int changed) {
        composer.recordAround("TopAppBar", title, null, () -> {
            ui.frame.Composer.showControl(composer, "IconButton", "Back", (s4.a_2) () -> {
                navController.n();
                return Unit.INSTANCE;
            }, null);
        });
        ui.frame.Composer.invokeComposable(content, composer, 0);
    }
}
