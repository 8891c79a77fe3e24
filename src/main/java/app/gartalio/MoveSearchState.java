/*
 * Value that pairs a current index with a list of items and is equal to another when both fields
 * match.
 */
package app.gartalio;

import java.util.ArrayList;

public final class MoveSearchState {
    public final int curIndex;
    /**
     * items must be non-null, because equals and hashCode call it directly.
     */
    public final ArrayList items;

    public MoveSearchState(int curIndex, ArrayList items) {
        this.curIndex = curIndex;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveSearchState)) {
            return false;
        }
        MoveSearchState moveSearchState = (MoveSearchState) obj;
        if (this.curIndex != moveSearchState.curIndex) {
            return false;
        }
        // ArrayList.equals compares the lists element by element, in order.
        if (!this.items.equals(moveSearchState.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, curIndex 2 with an empty list (hash 1) gives 1 + 62 = 63.
        return this.items.hashCode() + (this.curIndex * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveSearchState(curIndex=");
        sb.append(this.curIndex);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
