// Stands in for kotlin.coroutines.CoroutineContext's plus under its shrunk name.
package c4;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    private o_2() {
    }

    public static CoroutineContext s(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
