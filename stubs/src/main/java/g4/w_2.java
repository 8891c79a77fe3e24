// Stands in for kotlin.collections.EmptySet under its shrunk name (m is the instance).
package g4;

import java.util.Set;

public final class w_2 {
    public static final Set m = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
