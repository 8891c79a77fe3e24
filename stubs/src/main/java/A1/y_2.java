// Stands in for the shrunk collector (A1.y_2) that the app's mapped flows wrap round a downstream
// collector, one kind per flow. What each kind changes is not in the tree, so every value is handed
// on to the downstream collector as it is.
package A1;

public final class y_2 implements H4.j_2 {
    public final H4.j_2 collector;
    public final int kind;

    public y_2(H4.j_2 collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, j4.d_2 continuation) {
        return collector.m(value, continuation);
    }
}
