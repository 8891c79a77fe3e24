// Stands in for Compose foundation's ScrollableDefaults under its shrunk name: a = overscrollEffect(); there is
// no overscroll here, so it is null.
package u;

public final class K_2 {
    private K_2() {
    }

    public static Object a(Object composer) {
        return null;
    }
}
