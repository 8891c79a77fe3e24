// Stands in for kotlin.collections.CollectionsKt under its shrunk name.
package g4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // listOf(vararg elements); Kotlin callers hand the array over as the one element
    public static List y(Object... elements) {
        if (elements.length == 1 && elements[0] instanceof Object[]) {
            return CollectionsKt.listOf((Object[]) elements[0]);
        }
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(vararg elements): an ArrayList that accepts add
    public static java.util.ArrayList A(Object... elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    // throwIndexOverflow(): an index past Integer.MAX_VALUE
    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }

    // listOfNotNull(vararg elements)
    public static java.util.ArrayList z(Object[] elements) {
        return new java.util.ArrayList(CollectionsKt.listOfNotNull(elements));
    }
}
