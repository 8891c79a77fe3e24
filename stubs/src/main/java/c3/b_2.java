// Stands in for Compose foundation's scroll functions under their shrunk name: g0 = rememberScrollState,
// i0 = verticalScroll(modifier, state), Y = verticalScroll on a bare Modifier. Nothing scrolls here;
// every item is composed.
package c3;

public class b_2 {
    public int value;

    protected b_2() {
    }

    public static b_2 g0(Object composer) {
        return new b_2();
    }

    public static h0.q_2 i0(h0.q_2 modifier, b_2 state) {
        return modifier;
    }

    public static h0.q_2 Y(b_2 state) {
        return h0.n_2.a;
    }
}
