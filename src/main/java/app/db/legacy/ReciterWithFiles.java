/*
 * Pairs a reciter with its audio rows as ReciterDaoApi.findWithFiles builds them, sorted by
 * fuda_id, then part.
 */
package app.db.legacy;

import java.util.List;

/**
 * A reciter with its audio rows.
 */
public final class ReciterWithFiles {
    public final Reciter reciter;
    public final List<ReciterAudio> items;

    public ReciterWithFiles(Reciter reciter, List<ReciterAudio> items) {
        this.reciter = reciter;
        this.items = items;
    }
}
