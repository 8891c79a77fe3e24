// Stands in for Compose foundation's bringIntoView bounds lambda under a renamed name: the given
// bounds, or the coordinator's own (empty, nothing is laid out) when none were given.
package lambdas;

public final class BoundsLambda implements s4.a_2 {
    public final geometry.Bounds bounds;
    public final int kind;
    public final F0.Coordinator coordinator;

    public BoundsLambda(geometry.Bounds bounds, int kind, F0.Coordinator coordinator) {
        this.bounds = bounds;
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public Object a() {
        return bounds != null ? bounds : new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
