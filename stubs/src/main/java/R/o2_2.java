// Stand-in for Material 3's Tab (shrunk name): b(selected, onClick, modifier, enabled, text, icon,
// selectedContentColor, unselectedContentColor, interactionSource): a control showing its text ("Tab*" when selected).
package R;

import ui.frame.Composer;

public final class o2_2 {
    private o2_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        Composer.showControl(composer, selected ? "Tab*" : "Tab", null, onClick, text);
    }
}
