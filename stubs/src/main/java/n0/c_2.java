// Stands in for Compose UI's Offset (packed long) helpers under the shrunk name: d = x (high 32 bits),
// e = y (low 32 bits).
package n0;

public final class c_2 {
    /** The boxed Offset (as a value class boxes it). */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** copy$default(x, y): bit 1 keeps x, bit 2 keeps y */
    public static long a(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? d(packed) : x;
        float newY = (mask & 2) != 0 ? e(packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    /** equals of two packed offsets */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** hashCode of a packed offset */
    public static int f(long packed) {
        return Long.hashCode(packed);
    }

    /** toString of a packed offset */
    public static String k(long packed) {
        return "Offset(" + d(packed) + ", " + e(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return f(a);
    }

    @Override
    public String toString() {
        return k(a);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getDistance: the offset's length */
    public static float c(long packed) {
        float x = d(packed);
        float y = e(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus: first - second */
    public static long h(long first, long second) {
        float x = d(first) - d(second);
        float y = e(first) - e(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
