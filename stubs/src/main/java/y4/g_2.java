// Stands in for kotlin.ranges.IntRange under its shrunk name (m = first, n = last).
package y4;

public final class g_2 extends e_2 {

    public g_2(int first, int last, int step) {
        super(first, last, 1);
    }

    public boolean isEmpty() {
        return m > n;
    }

    // As IntRange: equal when both are empty or both ends match.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 range = (g_2) other;
        return isEmpty() && range.isEmpty() || m == range.m && n == range.n;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : m * 31 + n;
    }

    @Override
    public String toString() {
        return m + ".." + n;
    }
}
