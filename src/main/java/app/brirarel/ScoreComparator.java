package app.brirarel;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Orders f4.i_2 values by their m field read as a Float.
        return c4.l_2.f((Float) ((f4.i_2) obj).m, (Float) ((f4.i_2) obj2).m);
    }
}
