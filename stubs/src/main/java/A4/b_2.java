// Stands in for kotlin.collections.IndexingIterator under its shrunk name (o = the wrapped iterator).
package A4;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator o;
    private int index;

    public b_2(Iterator iterator) {
        this.o = iterator;
    }

    @Override
    public boolean hasNext() {
        return o.hasNext();
    }

    @Override
    public g4.x_2 next() {
        return new g4.x_2(index++, o.next());
    }
}
