// Stands in for Compose UI's VNode (the drawable vector component tree) under a renamed name: keeps
// properties, draws nothing; invalidate counts changes.
package vector;

public abstract class VectorComponent {
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
