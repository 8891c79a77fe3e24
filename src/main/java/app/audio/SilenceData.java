/*
 * Immutable record tying a FileNameMeta to three millisecond values, durationMs, startPosMs and
 * endPosMs, with equality, hash and text over all four fields.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class SilenceData {

    public final FileNameMeta fileMeta;
    public final long durationMs;
    public final long startPosMs;
    public final long endPosMs;

    public SilenceData(FileNameMeta fileNameMeta, long durationMs, long startPosMs, long endPosMs) {
        // The metadata must be non-null because hashCode calls its hashCode directly; the longs
        // may take any value.
        Intrinsics.checkNotNullParameter(fileNameMeta, "fileMeta");
        this.fileMeta = fileNameMeta;
        this.durationMs = durationMs;
        this.startPosMs = startPosMs;
        this.endPosMs = endPosMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SilenceData)) {
            return false;
        }
        SilenceData that = (SilenceData) obj;
        if (!Intrinsics.areEqual(this.fileMeta, that.fileMeta)) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        if (this.startPosMs != that.startPosMs) {
            return false;
        }
        return this.endPosMs == that.endPosMs;
    }

    public final int hashCode() {
        int result = this.fileMeta.hashCode() * 31;
        long duration = this.durationMs;
        long start = this.startPosMs;
        long end = this.endPosMs;
        // Multiply-by-31 chain starting from the metadata hash, with each long folded to 32 bits
        // by xor with its upper half; e.g. duration 3000, start 200 and end 2800 each fold to
        // themselves.
        return ((result + (int) (duration ^ (duration >>> 32))) * 31 + (int) (start ^ (start >>> 32))) * 31 + (int) (end ^ (end >>> 32));
    }

    public final String toString() {
        return "SilenceData(fileMeta=" + this.fileMeta + ", durationMs=" + this.durationMs + ", startPosMs=" + this.startPosMs + ", endPosMs=" + this.endPosMs + ")";
    }
}
