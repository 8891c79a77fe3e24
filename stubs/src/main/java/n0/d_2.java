// Stand-in for Compose UI's geometry Rect (shrunk name): a left, b top, e right, f bottom; d = width, c = height.
package n0;

public class d_2 {
    public final float a;
    public final float b;
    public final float e;
    public final float f;
    // Callers that read the edges as fields use c = right and d = bottom.
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.e = right;
        this.f = bottom;
        this.c = right;
        this.d = bottom;
    }

    public final float d() {
        return e - a;
    }

    public final float c() {
        return f - b;
    }
}
