// Stand-in for Compose UI's DrawTransform (shrunk name): p = rotate(degrees, pivot); n = its draw context.
package p;

public final class C_2 {
    public final Object n;

    public C_2(Object drawContext) {
        this.n = drawContext;
    }

    public final void p(float degrees, long pivot) {
    }
}
