package romaji;

import java.util.Comparator;

import app.db.legacy.TrackRow;

/**
 * Comparator lambdas chosen by kind; kind 2 orders fuda_list rows by poem number.
 */
public final class RomajiLambda implements Comparator {
    public final int kind;

    public RomajiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((TrackRow) a).num, ((TrackRow) b).num);
    }
}
