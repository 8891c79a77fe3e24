// Stands in for Material 3's TabRow under its shrunk name (a = TabRow(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs)): a container that runs its tabs.
package R;

import ui.frame.Composer;

public final class w2_2 {
    private w2_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.recordAround("TabRow", String.valueOf(selectedTabIndex), null, () -> Composer.invokeComposable(tabs, c, 0));
    }
}
