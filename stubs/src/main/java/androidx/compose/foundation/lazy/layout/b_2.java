// Stands in for Compose foundation's LazyLayout body (a composable lambda over prefetch state, modifier,
// measure policy and item provider) under its shrunk name; nothing is measured, so it composes nothing.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements s4.e_2 {
    public final D.K_2 prefetchState;
    public final h0.q_2 modifier;
    public final s4.e_2 measurePolicy;
    public final V.Z_2 itemProvider;

    public b_2(D.K_2 prefetchState, h0.q_2 modifier, s4.e_2 measurePolicy, V.Z_2 itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
