// Stands in for kotlin.collections.ArrayDeque under a renamed name (count = size); the members the callers use.
package collection;

import java.util.ArrayList;

public final class RingDeque<E> {
    private final ArrayList<E> items = new ArrayList<>();
    public int count;

    public void addLast(E element) {
        items.add(element);
        count = items.size();
    }

    public E first() {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return items.get(0);
    }

    public E last() {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return items.get(items.size() - 1);
    }

    public E get(int index) {
        return items.get(index);
    }

    /**
     * Shifts every remaining item, so it takes linear time, unlike Kotlin's ring-buffer
     * ArrayDeque, whose removeFirst takes constant time.
     */
    public E removeFirst() {
        E e = first();
        items.remove(0);
        count = items.size();
        return e;
    }

    public void clear() {
        items.clear();
        count = 0;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
