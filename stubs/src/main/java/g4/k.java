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

    // copyInto(source, destination, destinationOffset, 0, endIndex) (the defaulted form)
    public static void N(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex)
    public static void K(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
