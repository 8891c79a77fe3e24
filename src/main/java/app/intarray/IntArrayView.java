/*
 * Presents the slice values[from, to) of a shared int array as a random-access List of Integers
 * without copying it. get and set add from to a view position, and indexOf and lastIndexOf
 * subtract it again. subList returns another view over the same array with shifted bounds. Writes
 * through set land in the backing array, so every view and holder of that array sees them.
 */
package app.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import com.google.common.base.Preconditions;

public final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable  {
    public final int[] values;
    public final int from;
    public final int to;

    /**
     * Bounds are not checked here; size is to minus from, and later reads index the array
     * directly.
     */
    public IntArrayView(int from, int to, int[] values) {
        this.values = values;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean contains(Object any) {
        if(any instanceof Integer) {
            final int value = (Integer) any;
            final int values[] = this.values;
            for(int i = this.from; i < this.to; i++) {
                if(values[i] == value) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object any) {
        if(any == this) {
            return true;
        } else if (any instanceof IntArrayView) {
            final IntArrayView arrayList = (IntArrayView) any;
            final int size = this.size();
            if(arrayList.size() != size) {
                return false;
            }else {
                for (int i = 0; i < size; i++) {
                    if(this.values[this.from + i] != arrayList.values[arrayList.from + i]) {
                        return false;
                    }
                }
                return true;
            }
        }else {
            return super.equals(any);
        }
    }

    @Override
    public final Integer get(int i) {
        Preconditions.checkElementIndex(i,this.size());
        // The index is relative to the view: with from = 2, get(1) reads values[3].
        return this.values[this.from + i];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for(int i = this.from; i < this.to; i++) {
            // Matches List.hashCode over the same elements, keeping hashes consistent with equals
            // against other lists.
            result = 31 * result + values[i];
        }
        return result;
    }

    @Override
    public final int indexOf(Object any) {
        if(any instanceof Integer) {
            int start = this.from;
            int value = (Integer) any;
            final int end = this.to;
            int i = this.from;
            int index = -1;
            while (true) {
                if(i >= end) {
                    break;
                }
                if(this.values[i] == value) {
                    index = i;
                    break;
                }
                i++;
            }
            if(index >= 0) {
                // Converts the absolute array position back to a view position: with from = 3, a
                // match at values[5] returns 2.
                return index - start;
            }else {
                return -1;
            }
        }else {
            return -1;
        }
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object any) {
        if(any instanceof Integer) {
            int value = (Integer)any;
            int start = this.from;
            int index = -1;
            // Scans backward from the last element of the slice, so the highest matching position
            // is found first.
            int i = this.to - 1;
            while (true) {
                if(i < start) {
                    break;
                }
                if(this.values[i] == value) {
                    index = i;
                    break;
                }
                i--;
            }
            if(index >= 0) {
                return index - start;
            }else {
                return -1;
            }
        }else {
            return -1;
        }
    }

    @Override
    public final Integer set(int i, Integer newValue) {
        Preconditions.checkElementIndex(i,this.size());
        final int index = this.from + i;
        final int[] values = this.values;
        final int prevValue = values[index];
        // Throws NullPointerException for a null value before the array is written, leaving the
        // element unchanged.
        newValue.getClass();
        values[index] = newValue;
        return prevValue;
    }

    @Override
    public final int size() {
        return this.to - this.from;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex,toIndex,this.size());
        // Preconditions ensure 0 <= fromIndex <= toIndex <= size. An empty range gives
        // Collections.emptyList; otherwise the bounds shift by from, so subList(1, 3) of a view
        // starting at 2 covers values[3, 5).
        return fromIndex == toIndex ? Collections.<Integer>emptyList() : new IntArrayView(this.from + fromIndex,this.from + toIndex, this.values);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(5 * this.size());
        sb.append('[');
        int index = this.from;
        sb.append(values[index]);
        for (int i = index + 1; i < this.to; i++) {
            sb.append(", ");
            sb.append(this.values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
