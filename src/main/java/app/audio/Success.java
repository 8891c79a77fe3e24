/*
 * LoadResult for a successful load, carrying the resulting File; equality, hash and text form all
 * rest on that file.
 */
package app.audio;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements LoadResult {

    public final File file;

    public Success(File file) {
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, ((Success) obj).file)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // file must be non-null for hashing, because its hashCode is called directly and the
        // constructor does not check it.
        return this.file.hashCode();
    }

    public final String toString() {
        return "Success(file=" + this.file + ")";
    }
}
