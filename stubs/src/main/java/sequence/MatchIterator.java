// Stands in for kotlin.sequences' iterator over a sequence under a renamed name.
package sequence;

import java.util.Iterator;

public final class MatchIterator implements Iterator {
    private final Iterator inner;

    public MatchIterator(MatchSequence sequence) {
        this.inner = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
