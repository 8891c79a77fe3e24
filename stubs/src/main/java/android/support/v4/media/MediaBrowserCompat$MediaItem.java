// Stands in for the support library's MediaBrowserCompat.MediaItem under the name the callers use:
// m = flags, n = description.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaBrowserCompat$MediaItem implements Parcelable {
    public final int m;
    public final MediaDescriptionCompat n;

    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        this.n = description;
        this.m = flags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m);
        n.writeToParcel(dest, flags);
    }
}
