/*
 * Holds one immutable set of input-method options, three flags and an ImeMode, with equality,
 * hashing and text form over all four. The constructor's int mask only decides whether the given
 * mode is replaced by DISABLED, and the three flags always come out false.
 */
package app.ime;

import kotlin.jvm.internal.Intrinsics;

public final class ImeConfig {
    /**
     * 15 has the 8 bit set, so the null mode is swapped for DISABLED before the null check runs,
     * and DEFAULT holds DISABLED with all flags false.
     */
    public static final ImeConfig DEFAULT = new ImeConfig(null, 15);

    public final boolean useObsoleteKana;

    public final boolean passRomaji;

    public final boolean upcaseKatakana;

    public final ImeMode imeMode;

    public ImeConfig(ImeMode imeMode, int i) {
        // Bit 8 of the mask selects the default mode.
        if ((i & 8) != 0) {
            imeMode = ImeMode.DISABLED;
        }
        Intrinsics.checkNotNullParameter(imeMode, "imeMode");
        this.useObsoleteKana = false;
        this.passRomaji = false;
        this.upcaseKatakana = false;
        this.imeMode = imeMode;
    }

    public final boolean equals(Object other) {
        ImeConfig other2;
        if (this != other) {
            return (other instanceof ImeConfig) && this.useObsoleteKana == (other2 = (ImeConfig) other).useObsoleteKana && this.passRomaji == other2.passRomaji && this.upcaseKatakana == other2.upcaseKatakana && Intrinsics.areEqual(this.imeMode, other2.imeMode);
        }
        return true;
    }

    public final int hashCode() {
        // The constructor always sets the flags false, so each step adds 0 and the hash comes out
        // equal to imeMode.hashCode().
        int result = (this.useObsoleteKana ? 1 : 0) * 31;
        result = (result + (this.passRomaji ? 1 : 0)) * 31;
        result = (result + (this.upcaseKatakana ? 1 : 0)) * 31;
        return result + (this.imeMode != null ? this.imeMode.hashCode() : 0);
    }

    public final String toString() {
        return "Config(useObsoleteKana=" + this.useObsoleteKana + ", passRomaji=" + this.passRomaji + ", upcaseKatakana=" + this.upcaseKatakana + ", imeMode=" + this.imeMode + ")";
    }

    static {
        new ImeConfig(ImeMode.ENABLED, 7);
    }
}
