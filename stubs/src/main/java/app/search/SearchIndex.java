// Stands in for Compose foundation's IntervalList (the intervals of a lazy layout's content) under a renamed name.
package app.search;

import java.util.List;

public interface SearchIndex {
    /** The intervals that hold the indexes from fromIndex to toIndex. */
    List query(int fromIndex, int toIndex);
}
