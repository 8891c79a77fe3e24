// Stands in for Guava's ImmutableList under a renamed name (DEFAULT_TYPE: the empty list's kind).
package app.collect;

public final class ItemList {
    public static final ItemListType DEFAULT_TYPE = new ItemListType();

    private ItemList() {
    }
}
