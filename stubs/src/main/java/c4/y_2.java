// Stands in for Compose UI's geometry helpers (shrunk, merged): f = Size(width, height), n = Size.center; both pack
// two floats into a long as Compose does.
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
}
