/*
 * Immutable media item holding a uri and a duration in milliseconds, with equality over both
 * fields. writeToParcel writes the uri and then the duration, and ParcelCreator kind 1 reads them
 * back in that same order.
 */
package app.audio;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class Audio implements MediaItem {

    public final String uri;
    public final long durationMs;
    /**
     * Kind 1 makes the shared creator rebuild an Audio by reading a string and then a long.
     */
    public static final Creator<Audio> CREATOR = new ParcelCreator(1);

    public Audio(String uri, long durationMs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.durationMs = durationMs;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Audio)) {
            return false;
        }
        Audio that = (Audio) obj;
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        return this.durationMs == that.durationMs;
    }

    public final int hashCode() {
        // Folds the 64-bit duration into its low 32 bits and adds 31 times the uri hash; e.g.
        // durationMs 1000 gives 1000 + 31 * uri.hashCode(), truncated to int.
        return (int) ((((this.durationMs >>> 32) ^ this.durationMs) + (this.uri.hashCode() * 31)));
    }

    public final String toString() {
        return "Audio(uri=" + this.uri + ", durationMs=" + this.durationMs + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.uri);
        dest.writeLong(this.durationMs);
    }
}
