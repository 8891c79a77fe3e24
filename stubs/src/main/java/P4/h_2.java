// Stands in for a shrunk merged class of Function1 lambdas (kind picks the body). Kind 8: draws each render entry
// it is given on the captured canvas; nothing is drawn here. Kind 5 is an app lambda merged into the class: the
// kimariji sort key of a fuda set editor item (as G0.K_2.kimarijiKey; captured is the editor's view model).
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
        if (kind == 5) {
            app.lanvirix.Item item = (app.lanvirix.Item) entry;
            return item.kima.length() + item.kima;
        }
        return f4.y_2.a;
    }
}
