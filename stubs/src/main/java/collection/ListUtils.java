// Stands in for kotlin.collections.CollectionsKt's joinToString$default, last and toMutableList under renamed names.
package collection;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Only bits 2 and 4 are honoured: a defaulted separator (bit 1) is passed on as given
        // instead of becoming ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static ArrayList toMutableList(java.util.Collection items) {
        return new ArrayList(items);
    }
}
