// Stands in for Compose foundation's rememberLazyListState under its shrunk name: a(initialIndex, composer,
// defaults) keeps one state per call site.
package C;

public final class E_2 {
    private E_2() {
    }

    public static B_2 a(int initialFirstVisibleItemIndex, Object composer, int defaults) {
        V.p_2 c = (V.p_2) composer;
        Object remembered = c.I();
        if (remembered == V.l_2.a) {
            remembered = new B_2(initialFirstVisibleItemIndex, 0);
            c.c0(remembered);
        }
        return (B_2) remembered;
    }
}
