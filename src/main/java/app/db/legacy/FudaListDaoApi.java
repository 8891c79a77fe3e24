package app.db.legacy;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Queries and updates of fuda_list. Poems are addressed by num (1 to 100).
 */
public interface FudaListDaoApi {
    /** Count of memorized rows whose type is one of the given types, updated on every write. */
    Flow<Integer> countMemorizedInSkip(List<TrackType> types);

    /** Rows whose type is one of the given types in reading order, updated on every write. */
    Flow<List<TrackRow>> findOrderedBySkip(List<TrackType> types);

    /** Rows from the given reading order on, in reading order. */
    List<TrackRow> findOrderedBySkip(int readOrder);

    TrackRow findByNum(int num);

    List<TrackRow> getMemorized();

    int count();

    long insert(TrackRow row);

    void setType(TrackType type, int num);

    void setReadOrder(int readOrder, int num);

    void setMemorized(boolean memorized, int num);

    void updateOrder(int readOrder, int num);
}
