// Stands in for kotlin.collections.IndexingIterable under its shrunk name: each iterator() wraps a new iterator
// from the factory in an IndexingIterator (A4.b_2).
package A4;

import java.util.Iterator;

public final class q_2 implements Iterable {
    private final s4.a_2 iteratorFactory;

    public q_2(s4.a_2 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new b_2((Iterator) iteratorFactory.a());
    }
}
