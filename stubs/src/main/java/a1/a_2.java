// Stand-in for Compose UI's Constraints value class (shrunk name): a = packed; here simply the maximum width in
// the high 32 bits and the maximum height in the low 32 bits. h = maxWidth, i = maxHeight, k = minWidth (0),
// e = hasBoundedWidth.
package a1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long packed) {
        return (int) (packed >> 32);
    }

    public static int i(long packed) {
        return (int) packed;
    }

    public static int k(long packed) {
        return 0;
    }

    public static boolean e(long packed) {
        return h(packed) != Integer.MAX_VALUE;
    }
}
