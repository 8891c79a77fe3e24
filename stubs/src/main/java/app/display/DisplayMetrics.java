// Stands in for Compose UI's DpSize packing: width in the high 32 bits, height in the low, as float bits.
package app.display;

public final class DisplayMetrics {
    public static float widthDp(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightDp(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
