// Stands in for Material 3's HorizontalDivider and a top-app-bar screen scaffold under a renamed name: the divider
// records nothing; the screen records its title and runs its content.
package R;

import ui.frame.Composer;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** (onBack, title, modifier, actions, bottomBar, closeIcon, content, ..., composer, changed, changed1, defaults) */
    public static void topAppBar(Object onBack, Object title, Object modifier, Object actions, Object bottomBar, Object navigationIcon,
            Object content, Object floatingActionButton, long containerColor, long contentColor, long a, long b, float elevation,
            Object windowInsets, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.recordAround("Screen", null, null, () -> {
            c.startReplaceableGroup(0);
            Composer.showControl(c, "IconButton", "Back", onBack, null);
            c.endReplaceableGroup();
            c.startReplaceableGroup(1);
            Composer.invokeComposable(title, c, 0);
            c.endReplaceableGroup();
            c.startReplaceableGroup(2);
            Composer.invokeComposable(content, c, 0, (Object) null);
            c.endReplaceableGroup();
        });
    }
}
