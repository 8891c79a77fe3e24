// Stands in for a shrunk Compose foundation lambda (kind 17: a mouse selection drag's onDrag): extends the
// selection to each change's position with the drag's adjustment.
package A1;

public final class X_2 implements s4.c_2 {
    public final w3.j_2 observer;
    public final int kind;
    public final Object adjustment;

    public X_2(w3.j_2 observer, int kind, Object adjustment) {
        this.observer = observer;
        this.kind = kind;
        this.adjustment = adjustment;
    }

    @Override
    public Object b(Object change) {
        M.N manager = (M.N) observer.m;
        observer.D(manager.j(), ((z0.p_2) change).c, false, adjustment);
        return kotlin.Unit.INSTANCE;
    }
}
