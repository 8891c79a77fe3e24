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

    public static java.util.ArrayList zip(Iterable first, Iterable second) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object pair : kotlin.collections.CollectionsKt.zip(first, second)) {
            pairs.add(new base.Pair(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()));
        }
        return pairs;
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** drop(3): what follows a poem's three upper-verse rows. */
    public static List dropLeading(List items) {
        return kotlin.collections.CollectionsKt.drop(items, 3);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
