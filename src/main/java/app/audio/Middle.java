/*
 * ScrollMode carrying a single long position, parceled as one long. ParcelCreator rebuilds it in
 * its default branch, which any kind outside 0 to 3 reaches, including the 4 used here.
 */
package app.audio;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class Middle implements ScrollMode {

    public final long pos;
    public static final Creator<Middle> CREATOR = new ParcelCreator(4);

    public Middle(long pos) {
        this.pos = pos;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Middle)) {
            return false;
        }
        if (this.pos != ((Middle) obj).pos) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.pos;
        // For pos below 2^32 the upper half is zero, so the hash equals pos; e.g. 4096 hashes to
        // 4096.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return "Middle(pos=" + this.pos + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.pos);
    }
}
