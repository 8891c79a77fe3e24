// Stands in for a shrunk class of merged Function1 lambdas (kind picks the body). Kind 4: draws a text field's
// border from the border state (w.u_2) on the draw scope; nothing is drawn here.
package G0;

public final class a0_2 implements s4.c_2 {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
