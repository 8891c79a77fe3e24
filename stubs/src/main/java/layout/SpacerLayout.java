// Stands in for Compose foundation's Spacer under a renamed name: shows nothing.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
    }

    public static void show(Object composer, Object modifier) {
    }
}
