// Stands in for kotlin.collections' listOf(vararg) under a renamed name: hands on to the real one.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
