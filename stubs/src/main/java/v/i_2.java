// Stands in for the shrunk build's helper for enums kept as ints (constants numbered from 1).
package v;

public final class i_2 {
    private i_2() {
    }

    // ordinal of constant number n
    public static int c(int n) {
        return n - 1;
    }

    // the constants of an enum with count constants, numbered 1..count
    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
