/*
 * Value for a play log: a random flag and two log lists, either of which may be null. Two
 * instances are equal when all three fields match.
 */
package app.gartalio;

import java.util.ArrayList;
import java.util.List;

public final class PlayLogState {
    public final boolean isRandom;
    public final List logUpper;
    public final List logLower;

    /**
     * Mask bit 2 drops logUpper and bit 4 drops logLower, whatever lists were passed in. For
     * example, mask 4 keeps logUpper and sets logLower to null, and mask 6 sets both to null.
     * Other bits are ignored.
     */
    public PlayLogState(boolean isRandom, ArrayList logUpper, ArrayList logLower, int mask) {
        this(isRandom, (mask & 2) != 0 ? null : logUpper, (mask & 4) != 0 ? null : logLower);
    }

    public PlayLogState(boolean isRandom, List logUpper, List logLower) {
        this.isRandom = isRandom;
        this.logUpper = logUpper;
        this.logLower = logLower;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayLogState)) {
            return false;
        }
        PlayLogState playLogState = (PlayLogState) obj;
        if (this.isRandom != playLogState.isRandom) {
            return false;
        }
        if (!t4.i_2.a(this.logUpper, playLogState.logUpper)) {
            return false;
        }
        if (!t4.i_2.a(this.logLower, playLogState.logLower)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values, and a null list adds 0. For example,
        // isRandom true with both lists null gives 1231 * 31 * 31 = 1182991.
        int result = (this.isRandom ? 1231 : 1237) * 31;
        List list = this.logUpper;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        List lowerList = this.logLower;
        return result + (lowerList != null ? lowerList.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayLogState(isRandom=");
        sb.append(this.isRandom);
        sb.append(", logUpper=");
        sb.append(this.logUpper);
        sb.append(", logLower=");
        sb.append(this.logLower);
        sb.append(")");
        return sb.toString();
    }
}
