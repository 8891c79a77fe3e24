// Stands in for kotlin.comparisons.ComparisonsKt under its shrunk name.
package c4;

import kotlin.comparisons.ComparisonsKt;

public final class l_2 {
    private l_2() {
    }

    // compareValues(a, b): nulls first
    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
