// Stands in for Guava's ImmutableList (a list of cues) under a renamed name.
package app.items;

import java.util.ArrayList;

public class ItemList<T> extends ArrayList<T> {
}
