// Stands in for Material 3 window-size-class's WindowWidthSizeClass under this shrunk name too: a compares two
// values (0 compact, 1 medium, 2 expanded).
package U;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
