// Stands in for material3's WindowWidthSizeClass (0 compact, 1 medium, 2 expanded) and its breakpoints.
package app.window;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Without a toString, printing one gives Object's default text, unlike material3, which prints
 * names such as WindowWidthSizeClass.Compact.
 */
public final class WidthSizeClass {
    // Largest first, as the library walks them.
    public static final List allSizes = Arrays.asList(new WidthSizeClass(2), new WidthSizeClass(1), new WidthSizeClass(0));
    public static final Set supportedSizes = new LinkedHashSet(allSizes);

    public final int value;

    public WidthSizeClass(int value) {
        this.value = value;
    }

    public static float widthForWindowSize(int sizeClass) {
        if (sizeClass == 2) return 840;
        if (sizeClass == 1) return 600;
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthSizeClass && ((WidthSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
