// Stands in for Compose foundation's lazy list measure policy (rememberLazyListMeasurePolicy) under a
// renamed name: nothing is measured, so it measures to nothing.
package lazylist;

public final class MeasurePolicyImpl implements s4.e_2 {
    public final ListState state;

    public MeasurePolicyImpl(ListState state, B.PaddingSpec contentPadding, boolean reverseLayout, reflect.PropertyGetter itemProvider,
            B.VerticalSpacing horizontalArrangement, Object verticalAlignment, boolean isVertical, int beyondBoundsItemCount,
            launchscope.LaunchScope coroutineScope, o0.GraphicsHost graphicsContext, h0.ItemAlignment verticalArrangement,
            Object stickyHeaders) {
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object constraints) {
        return null;
    }
}
