// Stands in for kotlin.collections' SlidingWindowKt under its shrunk name: g = checkWindowSizeStep.
package c4;

public final class v_2 {
    private v_2() {
    }

    public static void g(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
