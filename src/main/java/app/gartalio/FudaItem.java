/*
 * Value type for one entry of the fuda list: a poem number, a track type and a flag.
 * FudaListCoroutine builds these from stored rows and the play order.
 */
package app.gartalio;

import app.db.legacy.TrackType;

public final class FudaItem {

    public final int num;

    /**
     * Holds the TrackType given as trackType.
     */
    public final TrackType skip;

    /**
     * Set from the flagged argument, for which FudaListCoroutine passes FudaRepository.resolveFlag
     * for the play order.
     */
    public final boolean torifudaReverse;

    public FudaItem(int num, TrackType trackType, boolean flagged) {
        this.num = num;
        this.skip = trackType;
        this.torifudaReverse = flagged;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FudaItem)) {
            return false;
        }
        FudaItem that = (FudaItem) other;
        if (this.num != that.num) {
            return false;
        }
        // Enum constants are compared by identity.
        if (this.skip != that.skip) {
            return false;
        }
        return this.torifudaReverse == that.torifudaReverse;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.num);
        // A null skip makes hashCode throw NullPointerException.
        result = 31 * result + this.skip.hashCode();
        result = 31 * result + Boolean.hashCode(this.torifudaReverse);
        return result;
    }

    public String toString() {
        return "FudaItem(num=" + this.num + ", skip=" + this.skip + ", torifudaReverse=" + this.torifudaReverse + ")";
    }
}
