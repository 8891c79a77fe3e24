/*
 * Immutable value of a num, an upperLower int and a non-null uri, equal to another only when all
 * three fields match.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class FileNameMeta {
    public final int num;
    public final int upperLower;
    public final String uri;

    public FileNameMeta(int num, int upperLower, String uri) {
        // A null uri is rejected here, so equals and hashCode can use uri without a null check.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.num = num;
        this.upperLower = upperLower;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileNameMeta)) {
            return false;
        }
        FileNameMeta that = (FileNameMeta) other;
        if (this.num != that.num) {
            return false;
        }
        if (this.upperLower != that.upperLower) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (num*31 + upperLower)*31 + the uri hash; e.g. num 2 and upperLower 1 give
        // (62+1)*31 = 1953 plus the uri's hash.
        return this.uri.hashCode() + ((this.upperLower + (this.num * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileNameMeta(num=");
        sb.append(this.num);
        sb.append(", upperLower=");
        sb.append(this.upperLower);
        sb.append(", uri=");
        return W1.d_2.L(sb, this.uri, ")");
    }
}
