// Stands in for Compose foundation's IntervalList.Interval under a renamed name: its start, size and item.
package app.search;

public final class SearchResult {
    public final int startIndex;
    public final int size;
    public final Object item;

    public SearchResult(int startIndex, int size, Object item) {
        this.startIndex = startIndex;
        this.size = size;
        this.item = item;
    }
}
