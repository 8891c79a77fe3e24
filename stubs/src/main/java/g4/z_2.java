// Stands in for kotlin.collections.MapsKt under its shrunk name.
package g4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    // mapOf(vararg pairs): insertion-ordered, a later pair with the same key wins
    public static Map u(f4.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].m, pairs[i].n);
        }
        return MapsKt.mapOf(real);
    }

    // toMap(pairs): insertion-ordered; the pairs are f4.Pair or kotlin.Pair
    public static Map y(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
                continue;
            }
            map.put(((f4.Pair) pair).m, ((f4.Pair) pair).n);
        }
        return map;
    }

    // toMutableMap(): an insertion-ordered copy
    public static Map A(Map map) {
        return new java.util.LinkedHashMap(map);
    }

    // mapCapacity(expectedSize), as LinkedHashMap's initial capacity
    public static int s(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
