// Stands in for Compose UI's TextRange (packed long) helpers under the shrunk name: the start is in the
// high 32 bits and the end in the low 32; e = min, d = max, f = collapsed.
package O0;

public final class L_2 {
    private L_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
