// Stands in for Guava's Ints.IntArrayAsList under its shrunk name: m = array, n = start, o = end.
package F3;

import java.util.AbstractList;

public final class b_2 extends AbstractList {
    public final int[] m;
    public final int n;
    public final int o;

    public b_2(int start, int end, int[] array) {
        this.m = array;
        this.n = start;
        this.o = end;
    }

    @Override
    public Object get(int index) {
        return m[n + index];
    }

    @Override
    public int size() {
        return o - n;
    }
}
