// Stands in for kotlin.collections.ArraysKt under its shrunk name: P = fill(array, value, from, to).
package g4;

public final class k {
    private k() {
    }

    // toList(array)
    public static java.util.List T(Object[] array) {
        return new java.util.ArrayList(java.util.Arrays.asList(array));
    }

    public static void P(Object[] array, Object value, int from, int to) {
        java.util.Arrays.fill(array, from, to, value);
    }
}
