// Stands in for the shrunk build's outlined data-class hash step: (acc + value.hashCode()) * factor.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
