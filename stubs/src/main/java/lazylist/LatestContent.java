// Stands in for Compose foundation's latest-content lambda of rememberLazyListItemProviderLambda under
// a renamed name: the current value of the remembered content state.
package lazylist;

public final class LatestContent implements s4.a_2 {
    public final int kind;
    public final V.MutableStateCell2 content;

    public LatestContent(int kind, V.MutableStateCell2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object a() {
        return content.getValue();
    }
}
