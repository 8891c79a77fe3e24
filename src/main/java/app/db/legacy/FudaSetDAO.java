package app.db.legacy;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The stored fuda sets (poem subsets). At most one set is active at a time.
 */
public interface FudaSetDAO {
    /** Returns the new set's id; the given id 0 lets SQLite choose it. */
    long insert(FudaSet fudaSet);

    void update(FudaSet fudaSet);

    void delete(FudaSet fudaSet);

    FudaSet findById(long id);

    /** Every set in set_order, updated on every write. */
    Flow<List<FudaSet>> all();

    Flow<List<FudaSet>> getAll();

    /** The active set or null, updated on every write. */
    Flow<FudaSet> getActive();

    /** Turns every set off. */
    void switchOff();

    void reset();

    /** Turns the set with this id on. */
    void updateTimestamp(long id);
}
