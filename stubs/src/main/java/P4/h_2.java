// Stands in for a shrunk merged class of Function1 lambdas (kind picks the body). Kind 8: draws each render entry
// it is given on the captured canvas; nothing is drawn here.
package P4;

public final class h_2 implements s4.c_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object entry) {
        return f4.y_2.a;
    }
}
