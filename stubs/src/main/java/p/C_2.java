// Stand-in for Compose UI's DrawTransform (shrunk name): p = rotate(degrees, pivot), s = translate(left, top); n = its
// draw context.
package p;

public final class C_2 {
    public final Object n;

    public C_2(Object drawContext) {
        this.n = drawContext;
    }

    public final void p(float degrees, long pivot) {
    }

    public final void s(float left, float top) {
    }
}
