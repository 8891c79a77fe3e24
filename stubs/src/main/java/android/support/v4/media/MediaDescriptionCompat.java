// Stands in for the support library's android.support.v4.media.MediaDescriptionCompat (shrunk members):
// m = media id, n/o/p = title/subtitle/description, q = icon, r = icon uri, s = extras, t = media uri.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a media item's id, texts, icon, uris and extras, and parcels them field by field in the
 * order CREATOR reads them back.
 */
public final class MediaDescriptionCompat implements Parcelable {
    public final String m;
    public final CharSequence n;
    public final CharSequence o;
    public final CharSequence p;
    public final Bitmap q;
    public final Uri r;
    public final Bundle s;
    public final Uri t;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap icon, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.m = mediaId;
        this.n = title;
        this.o = subtitle;
        this.p = description;
        this.q = icon;
        this.r = iconUri;
        this.s = extras;
        this.t = mediaUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(m);
        // Texts are written as plain strings, which drops the style spans that the support library
        // keeps.
        dest.writeString(n == null ? null : n.toString());
        dest.writeString(o == null ? null : o.toString());
        dest.writeString(p == null ? null : p.toString());
        dest.writeParcelable(q, flags);
        dest.writeParcelable(r, flags);
        dest.writeBundle(s);
        dest.writeParcelable(t, flags);
    }

    public static final Creator<MediaDescriptionCompat> CREATOR = new Creator<MediaDescriptionCompat>() {
        @Override
        public MediaDescriptionCompat createFromParcel(Parcel in) {
            ClassLoader loader = MediaDescriptionCompat.class.getClassLoader();
            return new MediaDescriptionCompat(in.readString(), in.readString(), in.readString(), in.readString(),
                    (Bitmap) in.readParcelable(loader), (Uri) in.readParcelable(loader), in.readBundle(loader),
                    (Uri) in.readParcelable(loader));
        }

        @Override
        public MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };
}
