package Z3;

import java.util.Comparator;

/**
 * Order of the fuda set editor's list by poem number (b_2.c, number mode without checked-first).
 */
public final class O implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((app.lanvirix.Item) first).num, ((app.lanvirix.Item) second).num);
    }
}
