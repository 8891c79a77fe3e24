/*
 * Result of building the fuda list: the FudaItem list with any head item, the count without that
 * head, and two flags from the shuffle preferences. Equality and hash cover all four fields, so a
 * rebuild with the same items and flags compares equal.
 */
package app.gartalio;

import java.util.ArrayList;

public final class FudaListWithSize {
    public final ArrayList list;
    /**
     * Equals list size minus one when the flag-enabled head item was added, and list size
     * otherwise.
     */
    public final int sizeWithoutJoka;
    /**
     * True only when the shuffle mode was RANDOM.
     */
    public final boolean isRandom;
    /**
     * True when hidden rows were left out while building the list.
     */
    public final boolean isMemo;

    public FudaListWithSize(ArrayList list, int sizeWithoutJoka, boolean isRandom, boolean isMemo) {
        this.list = list;
        this.sizeWithoutJoka = sizeWithoutJoka;
        this.isRandom = isRandom;
        this.isMemo = isMemo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FudaListWithSize)) {
            return false;
        }
        FudaListWithSize that = (FudaListWithSize) other;
        if (!this.list.equals(that.list)) {
            return false;
        }
        if (this.sizeWithoutJoka != that.sizeWithoutJoka) {
            return false;
        }
        if (this.isRandom != that.isRandom) {
            return false;
        }
        return this.isMemo == that.isMemo;
    }

    public int hashCode() {
        int result = this.list.hashCode();
        result = 31 * result + Integer.hashCode(this.sizeWithoutJoka);
        result = 31 * result + Boolean.hashCode(this.isRandom);
        result = 31 * result + Boolean.hashCode(this.isMemo);
        return result;
    }

    public String toString() {
        return "FudaListWithSize(list=" + this.list + ", sizeWithoutJoka=" + this.sizeWithoutJoka + ", isRandom=" + this.isRandom + ", isMemo=" + this.isMemo + ")";
    }
}
