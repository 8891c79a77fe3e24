// Stands in for kotlin.collections.IndexingIterator under a renamed name (iterator = the wrapped one).
package app.sequence;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

public final class IteratorWrapper implements Iterator {
    public final Iterator iterator;
    private int index;

    public IteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue next() {
        return new IndexedValue(index++, iterator.next());
    }
}
