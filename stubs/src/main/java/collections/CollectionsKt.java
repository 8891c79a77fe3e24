// Stands in for kotlin.collections.CollectionsKt under a renamed name: each call hands on to the real one.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.ArrayList plus(Collection first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object random(Collection items, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(items, random);
    }

    /** joinToString with its defaults; the given separator, prefix, postfix (null: the defaults). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", null);
    }
}
