// Stands in for Compose foundation's handle pointer-input block (a suspend lambda that runs the drag
// observer) under its shrunk name; no pointer events come here, so it ends at once.
package M;

public final class P implements s4.e_2 {
    public final I.q0_2 m;

    public P(I.q0_2 observer, Object completion) {
        this.m = observer;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
