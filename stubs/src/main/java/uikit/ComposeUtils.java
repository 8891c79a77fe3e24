// Stands in for a shrunk class that merges Kotlin's coerceIn, Compose animation's Crossfade and foundation's
// scrollable modifier under a renamed name: Crossfade shows its content for the current target at once; nothing
// scrolls, so the modifier stays as it is.
package uikit;

import ui.frame.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void crossfade(Object targetState, Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer.invokeComposable(content, (Composer) composer, 0, targetState);
    }

    public static h0.ThemeState scrollableModifier(h0.ThemeState modifier, Object state, gesture.Axis orientation, boolean enabled,
            boolean reverseDirection, gesture.FlingConfig overscroll, Object interactionSource, Object flingBehavior, Object composer,
            int changed) {
        return modifier;
    }
}
