package app.db.legacy;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The reciters. At most one is active at a time.
 */
public interface ReciterDao {
    long insert(Reciter reciter);

    /** Every reciter by id, updated on every write. */
    Flow<List<Reciter>> getAll();

    /** The active reciter or null, updated on every write. */
    Flow<Reciter> getActive();

    /** The reciter with its audio rows, or null when there is none with this id. */
    ReciterWithFiles findWithFiles(long id);

    /** Turns every reciter off. */
    void reset();

    /** Turns the reciter with this id on. */
    void updateTimestamp(long id);
}
