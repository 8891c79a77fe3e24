// Stands in for Compose UI's Size (packed long: width high 32 bits, height low) under a renamed name.
package n0;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
