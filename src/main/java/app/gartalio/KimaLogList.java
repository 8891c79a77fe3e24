/*
 * Holds two optional lists of kima log entries, upper and lower, either of which may be null.
 * Equality and hash accept nulls, with a null list hashing as 0. The masked constructor drops
 * lists by bit and then forwards to the two-list constructor.
 */
package app.gartalio;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class KimaLogList {

    public final List listUpper;

    public final List listLower;

    /**
     * Bit 0 of mask leaves listUpper out, bit 1 leaves listLower out.
     */
    public KimaLogList(ArrayList listUpper, ArrayList listLower, int mask) {
        // Example: mask 3 gives both lists null, mask 2 keeps only listUpper, and mask 0 keeps
        // both.
        this((mask & 1) != 0 ? null : listUpper, (mask & 2) != 0 ? null : listLower);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KimaLogList)) {
            return false;
        }
        KimaLogList that = (KimaLogList) other;
        if (!Intrinsics.areEqual(this.listUpper, that.listUpper)) {
            return false;
        }
        return Intrinsics.areEqual(this.listLower, that.listLower);
    }

    public int hashCode() {
        int upperHash;
        int lowerHash;
        if (this.listUpper == null) {
            upperHash = 0;
        }
        else {
            upperHash = this.listUpper.hashCode();
        }

        if (this.listLower == null) {
            lowerHash = 0;
        }
        else {
            lowerHash = this.listLower.hashCode();
        }

        // Example: null upper and lower hash h give h, while upper hash u and null lower give
        // 31*u.
        return 31 * upperHash + lowerHash;
    }

    public String toString() {
        return "KimaLogList(listUpper=" + this.listUpper + ", listLower=" + this.listLower + ")";
    }

    /**
     * Stores the lists as given, so nulls pass through.
     */
    public KimaLogList(List listUpper, List listLower) {
        this.listUpper = listUpper;
        this.listLower = listLower;
    }
}
