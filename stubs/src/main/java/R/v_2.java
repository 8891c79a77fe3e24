// Stands in for Material 3's TopAppBar under its shrunk name (b = TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, scrollBehavior)): records a "TopAppBar" and runs its navigation icon, title
// and actions.
package R;

import ui.frame.Composer;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.recordAround("TopAppBar", null, null, () -> {
            c.startReplaceableGroup(0);
            Composer.invokeComposable(navigationIcon, c, 0);
            c.endReplaceableGroup();
            c.startReplaceableGroup(1);
            Composer.invokeComposable(title, c, 0);
            c.endReplaceableGroup();
            c.startReplaceableGroup(2);
            Composer.invokeComposable(actions, c, 0, (Object) null);
            c.endReplaceableGroup();
        });
    }
}
