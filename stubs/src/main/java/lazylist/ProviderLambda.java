// Stands in for Compose foundation's item-provider lambda of rememberLazyListItemProviderLambda under a
// renamed name: gives the latest content (nothing builds item slots here).
package lazylist;

public final class ProviderLambda implements s4.a_2 {
    public final V.DerivedValue latestContent;
    public final ListState state;
    public final IntervalHolder intervals;
    public final int kind;

    public ProviderLambda(V.DerivedValue latestContent, ListState state, IntervalHolder intervals, int kind) {
        this.latestContent = latestContent;
        this.state = state;
        this.intervals = intervals;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return latestContent.getValue();
    }
}
