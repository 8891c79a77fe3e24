// Stands in for Material 3's Scaffold under its shrunk name (a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content)): records a
// "Scaffold" and runs its slots in order; the content gets zero padding, as nothing is measured.
package R;

import ui.frame.Composer;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.recordAround("Scaffold", null, null, () -> {
            Object[] bars = {topBar, snackbarHost, floatingActionButton, bottomBar};
            for (int i = 0; i < bars.length; i++) {
                c.startReplaceableGroup(i);
                Composer.invokeComposable(bars[i], c, 0);
                c.endReplaceableGroup();
            }
            c.startReplaceableGroup(bars.length);
            Composer.invokeComposable(content, c, 0, new B.j0_2(0f, 0f, 0f, 0f));
            c.endReplaceableGroup();
        });
    }
}
