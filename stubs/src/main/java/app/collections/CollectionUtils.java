// Stands in for kotlin.collections' listOf(element) under a renamed name.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    public static <T> List<T> singletonListOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
