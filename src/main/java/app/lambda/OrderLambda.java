package app.lambda;

import java.util.Comparator;

import app.db.legacy.TrackRow;
import app.gartalio.FudaRepository;

/**
 * Comparator lambdas over the play list chosen by kind; kind 4 orders fuda_list rows by the kana
 * of their upper verse (poem 0 first), then by number.
 */
public final class OrderLambda implements Comparator {
    public final int kind;
    public final FudaRepository repository;

    public OrderLambda(int kind, FudaRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    private String kana(int num) {
        return num <= 0 ? "" : repository.allFuda.upperTexts.get(num - 1);
    }

    @Override
    public final int compare(Object a, Object b) {
        int an = ((TrackRow) a).num;
        int bn = ((TrackRow) b).num;
        int c = kana(an).compareTo(kana(bn));
        return c != 0 ? c : Integer.compare(an, bn);
    }
}
