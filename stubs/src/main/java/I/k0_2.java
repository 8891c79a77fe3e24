// Stands in for a shrunk Compose foundation lambda (kind 1: a text drag's onDrag): hands each change's position
// to the drag observer.
package I;

public final class k0_2 implements s4.c_2 {
    public final q0_2 observer;
    public final int kind;

    public k0_2(q0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object b(Object change) {
        observer.b(((z0.p_2) change).c);
        return kotlin.Unit.INSTANCE;
    }
}
