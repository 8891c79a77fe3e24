// Stands in for Compose foundation's LazyListState under a renamed name: the modifiers and infos that
// the lazy list's layout reads from it. Nothing is laid out, so they are plain placeholders.
package lazylist;

public class ListState {
    public final h0.ThemeState remeasurementModifier = new Part();
    public final h0.ThemeState awaitLayoutModifier = new Part();
    public final Object beyondBoundsInfo = new Object();
    public final PrefetchInfo prefetchInfo = new PrefetchInfo();
    public final Object interactionSource = new Object();
    public final D.K_2 itemAnimator = new D.K_2();

    /** The prefetch state's modifier holder. */
    public static final class PrefetchInfo {
        public final h0.ThemeState modifier = new Part();
    }

    static final class Part implements h0.ThemeState {
    }
}
