// Stands in for Compose UI's Size (packed long) helpers under the shrunk name: d = width (high 32 bits),
// b = height (low 32 bits).
package n0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
