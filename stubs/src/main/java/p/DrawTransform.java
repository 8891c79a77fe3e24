// Stands in for Compose UI's DrawTransform under a renamed name: context is its draw context; nothing is drawn.
package p;

public final class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }

    public final void translate(float left, float top) {
    }

    public final void rotate(float degrees, long pivot) {
    }
}
