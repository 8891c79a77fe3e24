// Stands in for kotlin.collections.CollectionsKt (JVM part) under its shrunk name.
package c4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    // listOf(element): an immutable one-element list
    public static List n(Object element) {
        return CollectionsKt.listOf(element);
    }
}
