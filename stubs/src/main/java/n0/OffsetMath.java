// Stands in for Compose UI's Offset (packed long) x and copy under a renamed name (see n0.c_2).
package n0;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return c_2.d(offset);
    }

    /** copy$default(x, y): bit 1 keeps x, bit 2 keeps y */
    public static long copy(long offset, float x, float y, int mask) {
        return c_2.a(offset, x, y, mask);
    }
}
