// Stands in for androidx.compose.ui.geometry.Rect under its real name: the shrunk n0.d_2 with the real
// member names, so a Rect passes where n0.d_2 is taken.
package androidx.compose.ui.geometry;

public final class Rect extends n0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return e;
    }

    public float getBottom() {
        return f;
    }

    public float getWidth() {
        return d();
    }

    public float getHeight() {
        return c();
    }
}
