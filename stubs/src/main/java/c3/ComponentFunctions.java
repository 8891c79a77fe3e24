// Stands in for c3.h_2 under the renamed name that the brirarel composables use: contentWrapper = c,
// composableCall = b (the screen-state composables), coerceAtMost = Kotlin's RangesKt.coerceAtMost.
package c3;

public final class ComponentFunctions {
    private ComponentFunctions() {
    }

    public static void contentWrapper(Object state, Object placeholder, Object content, Object composer, int changed, int defaults) {
        h_2.c(state, placeholder, content, composer, changed, defaults);
    }

    public static void composableCall(Object first, Object second, Object content, Object composer, int changed) {
        h_2.b(first, second, content, composer, changed);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
