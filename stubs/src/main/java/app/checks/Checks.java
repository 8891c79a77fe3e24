// Stands in for kotlin's check(Boolean) under a renamed name.
package app.checks;

public final class Checks {
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
