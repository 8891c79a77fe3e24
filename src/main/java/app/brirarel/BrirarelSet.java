/*
 * Holds a list of kimarijis with a separate size count, and treats two instances as equal only
 * when both the lists compare equal through t4.i_2.a and the sizes match.
 */
package app.brirarel;

import java.util.List;

public final class BrirarelSet {
    public final List kimarijis;
    public final int size;

    public BrirarelSet(int i, List list) {
        this.kimarijis = list;
        this.size = i;
    }

    // the kimarijis joined with single spaces
    public final String joined() {
        return g4.m_2.R((Iterable) this.kimarijis, " ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrirarelSet)) {
            return false;
        }
        BrirarelSet brirarelSet = (BrirarelSet) obj;
        if (!t4.i_2.a(this.kimarijis, brirarelSet.kimarijis) || this.size != brirarelSet.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the size is added, so a list hash of 10 with size
        // 3 gives 313.
        return (this.kimarijis.hashCode() * 31) + this.size;
    }

    @Override
    public final String toString() {
        return "BrirarelSet(kimarijis=" + this.kimarijis + ", size=" + this.size + ")";
    }
}
