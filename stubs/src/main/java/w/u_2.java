// Stands in for Compose foundation's BorderStroke (shrunk name): width in dp and the brush (o0.S_2).
package w;

public final class u_2 {
    public final float a;
    public final o0.S_2 b;

    public u_2(float width, o0.S_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
