package app.brirarel;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Orders pairs by their first value read as a Float.
        return c4.l_2.f((Float) ((kotlin.Pair) obj).getFirst(), (Float) ((kotlin.Pair) obj2).getFirst());
    }
}
