// Stands in for Material 3's WindowWidthSizeClass equals on the packed value under a renamed name.
package windowsize;

public final class WidthSizeClass {
    private WidthSizeClass() {
    }

    public static boolean matches(int sizeClass, int other) {
        return sizeClass == other;
    }
}
