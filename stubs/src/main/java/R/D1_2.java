// Stands in for a Material 3 slider lambda (over a SliderState) under its shrunk name.
package R;

public final class D1_2 {
    public final K1 a;
    public final int b;

    public D1_2(K1 state, int kind) {
        this.a = state;
        this.b = kind;
    }
}
