/*
 * Immutable value holding a list of fuda numbers, a readOrderEach string, a Reciter, and three
 * silence durations in milliseconds for before, between and after. It only stores and compares
 * these fields. equals and hashCode cover all six fields in declaration order.
 */
package app.audio;

import app.db.legacy.Reciter;
import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MediaItemSeed {

    public final ArrayList fudaNums;
    public final String readOrderEach;
    public final Reciter reciter;
    public final long silenceBeforeMs;
    public final long silenceBetweenMs;
    public final long silenceAfterMs;

    public MediaItemSeed(ArrayList fudaNums, String readOrderEach, Reciter reciter, long silenceBeforeMs, long silenceBetweenMs, long silenceAfterMs) {
        // fudaNums must be non-null, because equals and hashCode call methods on it directly, yet
        // the constructor checks only readOrderEach and reciter.
        Intrinsics.checkNotNullParameter(readOrderEach, "readOrderEach");
        Intrinsics.checkNotNullParameter(reciter, "reciter");
        this.fudaNums = fudaNums;
        this.readOrderEach = readOrderEach;
        this.reciter = reciter;
        this.silenceBeforeMs = silenceBeforeMs;
        this.silenceBetweenMs = silenceBetweenMs;
        this.silenceAfterMs = silenceAfterMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemSeed)) {
            return false;
        }
        MediaItemSeed that = (MediaItemSeed) obj;
        if (!this.fudaNums.equals(that.fudaNums)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readOrderEach, that.readOrderEach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reciter, that.reciter)) {
            return false;
        }
        if (this.silenceBeforeMs != that.silenceBeforeMs) {
            return false;
        }
        if (this.silenceBetweenMs != that.silenceBetweenMs) {
            return false;
        }
        return this.silenceAfterMs == that.silenceAfterMs;
    }

    public final int hashCode() {
        // Starts from 31 times the list hash and mixes in readOrderEach through HashUtil.mixHash,
        // then adds the reciter hash.
        int mixed = HashUtil.mixHash(this.fudaNums.hashCode() * 31, 31, this.readOrderEach);
        int result = (this.reciter.hashCode() + mixed) * 31;
        long before = this.silenceBeforeMs;
        long between = this.silenceBetweenMs;
        long after = this.silenceAfterMs;
        // Each silence long is folded to 32 bits by xor with its upper half and fed into the
        // multiply-by-31 chain; e.g. 500 ms folds to 500, since its upper half is zero.
        return ((result + (int) (before ^ (before >>> 32))) * 31 + (int) (between ^ (between >>> 32))) * 31 + (int) ((after >>> 32) ^ after);
    }

    public final String toString() {
        return "MediaItemSeed(fudaNums=" + this.fudaNums + ", readOrderEach=" + this.readOrderEach + ", reciter=" + this.reciter + ", silenceBeforeMs=" + this.silenceBeforeMs + ", silenceBetweenMs=" + this.silenceBetweenMs + ", silenceAfterMs=" + this.silenceAfterMs + ")";
    }
}
