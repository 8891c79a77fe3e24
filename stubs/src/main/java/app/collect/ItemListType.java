// Stands in for the renamed Guava list kind that ItemList.DEFAULT_TYPE names; only the type is used.
package app.collect;

public final class ItemListType {
}
