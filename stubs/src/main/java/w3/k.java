// Stand-in for Compose UI's DrawContext (shrunk name): S = size, H = canvas, n = transform (p.C_2); nothing is drawn.
package w3;

public final class k {
    public Object n = new p.C_2(this);
    private long size;

    public final long S() {
        return size;
    }

    public final k H() {
        return this;
    }

    /** Canvas.save */
    public final void n() {
    }

    /** Canvas.clipRect(left, top, right, bottom, clipOp) */
    public final void k(float left, float top, float right, float bottom, int clipOp) {
    }

    /** Canvas.restore, then the size is set back (W1.d_2.T). */
    public final void restore(long previousSize) {
        size = previousSize;
    }
}
