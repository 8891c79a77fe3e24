// Stands in for Compose foundation's PaddingValues under its shrunk name: start, top, end, bottom in dp.
package B;

public final class j0_2 implements i0_2, layout.InsetValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
