// Stand-in for Compose runtime's StateListIterator (shrunk name): iterates a SnapshotStateList (f0.q_2).
package F0;

import java.util.ListIterator;

/**
 * Passes every call straight to inner, without the concurrent-modification check that Compose's
 * iterator makes.
 */
public final class q_2 implements ListIterator {
    private final ListIterator inner;

    public q_2(ListIterator inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { inner.remove(); }
    public void set(Object o) { inner.set(o); }
    public void add(Object o) { inner.add(o); }
}
