// Stands in for kotlin.collections.CollectionsKt (collection-size helpers) under its shrunk name.
package g4;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    // collectionSizeOrDefault(default): the size of a Collection, else the default
    public static int D(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
