// Stands in for kotlin.comparisons.ComparisonsKt under its shrunk name (merged there with Compose geometry's Offset(x, y): c).
package c4;

import kotlin.comparisons.ComparisonsKt;

public final class l_2 {
    private l_2() {
    }

    // media3's cached shouldIgnorePerformancePoints, merged into this class: null until first probed
    public static Boolean a;

    // compareValues(a, b): nulls first
    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // Offset(x, y): two floats packed into a long, as Compose does
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // compareBy(selectors): the first selector whose values differ decides
    public static java.util.Comparator e(kotlin.jvm.functions.Function1... selectors) {
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                int result = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        };
    }
}
