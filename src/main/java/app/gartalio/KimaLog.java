/*
 * Value record pairing a required kima string with an optional KimaReason and a lower flag. Only
 * kima is checked for null in the constructor. A null reason is allowed and hashes as 0. Equality
 * covers all three fields: Change reasons compare by their list, while NoChange and Removal
 * compare by identity.
 */
package app.gartalio;

import kotlin.jvm.internal.Intrinsics;

public final class KimaLog {

    public final String kima;

    public final KimaReason reason;

    public final boolean isLower;

    public KimaLog(String kima, KimaReason reason, boolean isLower) {
        Intrinsics.checkNotNullParameter(kima, "kima");
        this.kima = kima;
        this.reason = reason;
        this.isLower = isLower;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KimaLog)) {
            return false;
        }
        KimaLog that = (KimaLog) other;
        if (!Intrinsics.areEqual(this.kima, that.kima)) {
            return false;
        }
        // Intrinsics.areEqual treats two null reasons as equal.
        return Intrinsics.areEqual(this.reason, that.reason)
                && this.isLower == that.isLower;
    }

    public int hashCode() {
        int result = this.kima.hashCode();
        result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());
        result = 31 * result + Boolean.hashCode(this.isLower);
        return result;
    }

    public String toString() {
        return "KimaLog(kima=" + this.kima + ", reason=" + this.reason + ", isLower=" + this.isLower + ")";
    }
}
