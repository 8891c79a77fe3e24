// Stands in for media3's Assertions under its shrunk name (c = checkState with a message).
package V1;

public final class b_2 {
    private b_2() {
    }

    // checkArgument
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void c(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
