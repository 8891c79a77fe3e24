/*
 * One Parcelable.Creator shared by five types and chosen by kind: 0 builds RequestMeta, 1 Audio, 2
 * Silence, 3 Start, and any other value Middle. Each branch reads fields in exactly the order the
 * matching writeToParcel writes them, so changing only one side misreads the parcel.
 */
package app.audio;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt = parcel.readInt();
                // The count written first sizes the list and bounds the loop; a count of 0 leaves
                // the list empty, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readParcelable(RequestMeta.class.getClassLoader()));
                }
                String readString = parcel.readString();
                int readInt2 = parcel.readInt();
                ScrollMode scrollMode = (ScrollMode) parcel.readParcelable(RequestMeta.class.getClassLoader());
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                // The flag was written as 1 or 0, and any nonzero int reads back as true.
                boolean z = parcel.readInt() != 0;
                return new RequestMeta(arrayList, readString, readInt2, scrollMode, readLong, readLong2, z);
            }
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Audio(parcel.readString(), parcel.readLong());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Silence(parcel.readLong());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int that Start writes is read and discarded so the parcel position advances,
                // and the shared START instance is returned rather than a new object.
                parcel.readInt();
                return Start.START;
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Middle(parcel.readLong());
        }
    }

    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new RequestMeta[size];
            case 1:
                return new Audio[size];
            case 2:
                return new Silence[size];
            case 3:
                return new Start[size];
            default:
                return new Middle[size];
        }
    }
}
