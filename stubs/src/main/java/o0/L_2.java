// Stands in for Compose UI's ColorKt under its shrunk name: C = Color.toArgb(), c = Color(argb: Int), with the
// packing of o0.u_2 (ARGB in the high 32 bits); merged there with graphics' Path(): h.
package o0;

public final class L_2 {
    private L_2() {
    }

    public static int C(long color) {
        return (int) (color >>> 32);
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Path(): an empty path (merged under this name). */
    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }
}
