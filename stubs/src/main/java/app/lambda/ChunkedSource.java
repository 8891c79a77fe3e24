// Stands in for the shrunk build's merged lambda class where it is withIndex's iterator factory (kind 16,
// see U0.C_2) under a renamed name: invoke gives the captured iterable's iterator.
package app.lambda;

public final class ChunkedSource implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public ChunkedSource(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((Iterable) captured).iterator();
    }
}
