// Stands in for Compose foundation's LazyListState under its shrunk name: a = the first visible item's
// index; i = scrollToItem(state, index). Every item is composed here, so scrolling only moves the index.
package C;

public final class B_2 {
    public int a;
    public int b;

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    public static Object i(B_2 state, int index) {
        state.a = index;
        state.b = 0;
        return kotlin.Unit.INSTANCE;
    }
}
