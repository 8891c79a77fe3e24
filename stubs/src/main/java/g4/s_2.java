// Stands in for kotlin.collections.CollectionsKt (the MutableCollections part) under its shrunk name.
package g4;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    // addAll(elements): true when the collection changed
    public static boolean F(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
