/*
 * Parcelable value holding a list of items, an optional decodedPcmPath, a scroll index with its
 * ScrollMode, replayHalfMs, moveToNextMs and an isLastItem flag. writeToParcel and ParcelCreator
 * kind 0 must agree on field order: the item count, each item, the path, the index, the mode, the
 * two longs, and finally the flag as an int.
 */
package app.audio;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class RequestMeta implements Parcelable {

    /**
     * Each element is written with writeParcelable, so every entry must be Parcelable; reading
     * restores them with RequestMeta's class loader.
     */
    public final List items;
    /**
     * May be null: hashCode maps null to 0, and Parcel.writeString and readString carry null
     * across the parcel.
     */
    public final String decodedPcmPath;
    public final int scrollIndex;
    public final ScrollMode scrollMode;
    public final long replayHalfMs;
    public final long moveToNextMs;
    public final boolean isLastItem;
    public static final Creator<RequestMeta> CREATOR = new ParcelCreator(0);

    public RequestMeta(List items, String decodedPcmPath, int scrollIndex, ScrollMode scrollMode, long replayHalfMs, long moveToNextMs, boolean isLastItem) {
        Intrinsics.checkNotNullParameter(scrollMode, "scrollMode");
        this.items = items;
        this.decodedPcmPath = decodedPcmPath;
        this.scrollIndex = scrollIndex;
        this.scrollMode = scrollMode;
        this.replayHalfMs = replayHalfMs;
        this.moveToNextMs = moveToNextMs;
        this.isLastItem = isLastItem;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestMeta)) {
            return false;
        }
        RequestMeta that = (RequestMeta) obj;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        // true ^ x is plain negation, matching the other field checks.
        if (true ^ Intrinsics.areEqual(this.decodedPcmPath, that.decodedPcmPath)) {
            return false;
        }
        if (this.scrollIndex != that.scrollIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrollMode, that.scrollMode)) {
            return false;
        }
        if (this.replayHalfMs != that.replayHalfMs) {
            return false;
        }
        if (this.moveToNextMs != that.moveToNextMs) {
            return false;
        }
        return this.isLastItem == that.isLastItem;
    }

    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        String str = this.decodedPcmPath;
        int hash = ((result + (str == null ? 0 : str.hashCode())) * 31 + this.scrollIndex) * 31;
        long j = this.replayHalfMs;
        // The chain multiplies by 31 between fields in declaration order: items, path, index,
        // scrollMode, replayHalfMs and moveToNextMs. It then adds 1231 or 1237 for isLastItem.
        int w = (((int) (j ^ (j >>> 32))) + ((this.scrollMode.hashCode() + hash) * 31)) * 31;
        long j2 = this.moveToNextMs;
        return (this.isLastItem ? 1231 : 1237) + ((((int) (j2 ^ (j2 >>> 32))) + w) * 31);
    }

    public final String toString() {
        return "RequestMeta(items=" + this.items + ", decodedPcmPath=" + this.decodedPcmPath + ", scrollIndex=" + this.scrollIndex + ", scrollMode=" + this.scrollMode + ", replayHalfMs=" + this.replayHalfMs + ", moveToNextMs=" + this.moveToNextMs + ", isLastItem=" + this.isLastItem + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        List list = this.items;
        // The size goes first so the reader knows how many items to read; e.g. two items write 2
        // and then two parcelables.
        dest.writeInt(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        dest.writeString(this.decodedPcmPath);
        dest.writeInt(this.scrollIndex);
        dest.writeParcelable(this.scrollMode, flags);
        dest.writeLong(this.replayHalfMs);
        dest.writeLong(this.moveToNextMs);
        dest.writeInt(this.isLastItem ? 1 : 0);
    }
}
