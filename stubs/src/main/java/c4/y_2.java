// Stands in for Compose UI's geometry helpers (shrunk, merged): f = Size(width, height), n = Size.center; both pack
// two floats into a long as Compose does. f(int, int) = IntSize(width, height), two ints packed.
package c4;

public final class y_2 {
    private y_2() {
    }

    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long n(long size) {
        return f(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    // IntSize(width, height): the two ints packed, width in the high 32 bits
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
