// Stands in for Compose UI's Offset(x, y) constructor function (the packing of two floats into a long, x in
// the high 32 bits) under the name the callers use.
package app.text.emphasis;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long offset(float x, float y) {
        return of(x, y);
    }
}
