// Stands in for Guava's empty ImmutableList (the session's custom layout) under a renamed name.
package app.collect;

import java.util.Collections;
import java.util.List;

public final class ItemListConfig {
    public static final ItemListConfig EMPTY = new ItemListConfig(Collections.emptyList());
    public final List<Object> items;

    public ItemListConfig(List<Object> items) {
        this.items = items;
    }
}
