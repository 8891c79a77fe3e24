// Stands in for material3's WindowHeightSizeClass (0 compact, 1 medium, 2 expanded) and its breakpoints.
package app.window;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Without a toString, printing one gives Object's default text, unlike material3, which prints
 * names such as WindowHeightSizeClass.Compact.
 */
public final class HeightSizeClass {
    // Largest first, as the library walks them.
    public static final List allSizes = Arrays.asList(new HeightSizeClass(2), new HeightSizeClass(1), new HeightSizeClass(0));
    public static final Set supportedSizes = new LinkedHashSet(allSizes);

    public final int value;

    public HeightSizeClass(int value) {
        this.value = value;
    }

    public static float widthForWindowClass(int sizeClass) {
        if (sizeClass == 2) return 900;
        if (sizeClass == 1) return 480;
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSizeClass && ((HeightSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
