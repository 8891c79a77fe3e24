/*
 * MediaItem for a pause of durationMs milliseconds, with equality and hash over that one value. It
 * parcels through ParcelCreator kind 2, which reads back the single long that writeToParcel
 * writes.
 */
package app.audio;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class Silence implements MediaItem {

    public final long durationMs;
    public static final Creator<Silence> CREATOR = new ParcelCreator(2);

    public Silence(long durationMs) {
        this.durationMs = durationMs;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Silence)) {
            return false;
        }
        if (this.durationMs != ((Silence) obj).durationMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.durationMs;
        // Xor of the upper and lower 32 bits; e.g. 1500 ms hashes to 1500, the same as a Middle at
        // pos 1500, but equals still tells them apart by type.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return "Silence(durationMs=" + this.durationMs + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.durationMs);
    }
}
