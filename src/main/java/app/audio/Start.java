/*
 * Stateless ScrollMode used through the single shared START instance. It parcels as one int, which
 * ParcelCreator kind 3 reads and discards before returning START.
 */
package app.audio;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class Start implements ScrollMode {

    public static final Start START = new Start();
    public static final Creator<Start> CREATOR = new ParcelCreator(3);

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }
}
