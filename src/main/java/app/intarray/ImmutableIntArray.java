/*
 * Wraps an int array so it compares, hashes and prints by its elements, with the same equality,
 * hash formula and bracketed text a java.util.List of Integers would use, so two instances holding
 * equal elements in the same order are equal and share a hash.
 */
package app.intarray;

import java.io.Serializable;

import com.google.common.base.Preconditions;

public final class ImmutableIntArray implements Serializable {
    public static final int ZERO;
    public final int[] values;
    public final int length;

    static {
        ZERO = 0;
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] values) {
        // A null array throws NullPointerException here, before any field is set.
        int size = values.length;
        this.values = values;
        this.length = size;
    }

    @Override
    public final boolean equals(Object any) {
        if (any == this) {
            return true;
        }
        if(!(any instanceof ImmutableIntArray)) {
            return false;
        }
        final ImmutableIntArray intArray = (ImmutableIntArray) any;
        final int otherSize = intArray.length;
        final int size = this.length;
        if(size != otherSize) {
            return false;
        }
        for(int i = 0 ; i < size; i++) {
            Preconditions.checkElementIndex(i,size);
            final int ownValue = this.values[i];
            Preconditions.checkElementIndex(i,intArray.length);
            final int otherValue = intArray.values[i];
            if(ownValue != otherValue) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int value= 1;
        final int size = this.length;
        int i = 0;
        while (i < size) {
            int listElement = this.values[i];
            // This is the same recurrence as List.hashCode and it overflows silently; for [2, 3]
            // the value runs 1, 33, 1026.
            value = value * 31 + listElement;
            i++;
        }
        return value;
    }

    @Override
    public final String toString() {
        int size = this.length;
        if(size == 0){
            return "[]";
        }
        // Produces text like [4, 10, 7]; five characters per element is only a starting capacity,
        // and the builder grows past it as needed.
        final StringBuilder sb = new StringBuilder(5 * size);
        sb.append('[');
        sb.append(this.values[0]);
        for (int i = 1; i < size; i++) {
            sb.append(", ");
            sb.append(this.values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
