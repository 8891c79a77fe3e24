// Stands in for Compose UI's Offset value-class helpers (packed long) under a renamed name; hands each call on to
// n0.c_2: isEqualColor = equals, hashColor = hashCode, toStringColor = toString.
package geometry;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean isEqualColor(long first, long second) {
        return n0.c_2.b(first, second);
    }

    public static int hashColor(long packed) {
        return n0.c_2.f(packed);
    }

    public static String toStringColor(long packed) {
        return n0.c_2.k(packed);
    }
}
