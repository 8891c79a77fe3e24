// Stands in for Compose UI's Color companion and Color.copy under a renamed name: BLACK = Color.Black,
// withAlpha = copy(alpha = ...) of a packed colour (see o0.u_2).
package graphics;

public final class Colors {
    public static final long BLACK = o0.u_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return o0.u_2.b(alpha, color);
    }
}
