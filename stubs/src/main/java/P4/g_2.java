// Stands in for a shrunk merged class of Function0 lambdas (kind picks the body). Kind 5: the current page of the
// captured pager (E.d_2), read as a state so that snapshotFlow follows it.
package P4;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("P4.g_2 kind " + kind);
        }
        return ((E.d_2) captured).getCurrentPage();
    }
}
