// Stands in for Guava's Preconditions under its renamed name (checkState).
package app.preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
