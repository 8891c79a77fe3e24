// Stands in for Compose UI's Color (boxed) under a renamed name.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) of a packed colour (see o0.u_2.b). */
    public static long withAlpha(float alpha, long color) {
        return o0.u_2.b(alpha, color);
    }
}
