package G0;

import java.util.Comparator;

/**
 * Order of the fuda set editor's list by kimariji (kind 2, b_2.c's kimariji mode): shorter kimariji
 * first, then in kana order; the key is the one P4.h_2 kind 5 gives.
 */
public final class K_2 implements Comparator {
    public final int kind;
    public final Object captured;

    public K_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The kimariji's length, then the kimariji: "1む" sorts before "2あき". */
    public static String kimarijiKey(app.lanvirix.Item item) {
        return item.kima.length() + item.kima;
    }

    @Override
    public final int compare(Object first, Object second) {
        return kimarijiKey((app.lanvirix.Item) first).compareTo(kimarijiKey((app.lanvirix.Item) second));
    }
}
