// Stands in for the restart lambda of Compose foundation's LazyList under a renamed name. The stand-in
// composer recomposes the whole tree, so it keeps the arguments and does nothing itself.
package lazylist;

public final class RestartLambda implements s4.e_2 {
    public final Object[] arguments;

    public RestartLambda(h0.ThemeState modifier, ListState state, B.PaddingSpec contentPadding, boolean reverseLayout,
            gesture.FlingConfig overscroll, boolean userScrollEnabled, int beyondBoundsItemCount, h0.ItemAlignment verticalArrangement,
            B.VerticalSpacing horizontalArrangement, h0.RowAlignment verticalAlignment, B.FlingSpec flingBehavior, s4.Transformer content,
            int changed, int changed1) {
        this.arguments = new Object[] {modifier, state, contentPadding, reverseLayout, overscroll, userScrollEnabled, beyondBoundsItemCount,
                verticalArrangement, horizontalArrangement, verticalAlignment, flingBehavior, content, changed, changed1};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
