// Stands in for Compose UI's Offset.x / Offset.y under a renamed name (two floats packed in a long).
package geometry;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
