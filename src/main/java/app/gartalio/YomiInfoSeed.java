/*
 * Value type of seven display settings: a ReadingStyle, five show flags and a KimaStyle. copy
 * derives a new seed from an existing one, and each of the six mask bits chooses the seed's value
 * over the matching argument. equals compares every field, with showMode and kimaType by
 * reference, and hashCode mixes them in declaration order.
 */
package app.gartalio;

import app.settings.ui.KimaStyle;
import app.settings.ui.ReadingStyle;

public final class YomiInfoSeed {
    /**
     * hashCode dereferences this field, so it must not be null; the constructor does not check it.
     */
    public final ReadingStyle showMode;
    public final boolean showAuthor;
    public final boolean showKami;
    public final boolean showSimo;
    public final boolean showFurigana;
    public final boolean showBrirarel;
    /**
     * copy has no argument for this field and always keeps the seed's value.
     */
    public final KimaStyle kimaType;

    public YomiInfoSeed(ReadingStyle showMode, boolean showAuthor, boolean showKami, boolean showSimo, boolean showFurigana, boolean showBrirarel, KimaStyle kimaType) {
        this.showMode = showMode;
        this.showAuthor = showAuthor;
        this.showKami = showKami;
        this.showSimo = showSimo;
        this.showFurigana = showFurigana;
        this.showBrirarel = showBrirarel;
        this.kimaType = kimaType;
    }

    // bits of mask select which values are taken from seed instead of the arguments
    public static YomiInfoSeed copy(YomiInfoSeed yomiInfoSeed, ReadingStyle showMode, boolean showAuthor, boolean showKami, boolean showSimo, boolean showFurigana, boolean showBrirarel, int mask) {
        // Bit 1 is showMode, 2 showAuthor, 4 showKami, 8 showSimo, 16 showFurigana and 32
        // showBrirarel. For example, mask 62 keeps every flag of the seed and takes only showMode
        // from the argument, while mask 0 takes all six from the arguments.
        if ((mask & 1) != 0) {
            showMode = yomiInfoSeed.showMode;
        }
        if ((mask & 2) != 0) {
            showAuthor = yomiInfoSeed.showAuthor;
        }
        if ((mask & 4) != 0) {
            showKami = yomiInfoSeed.showKami;
        }
        if ((mask & 8) != 0) {
            showSimo = yomiInfoSeed.showSimo;
        }
        if ((mask & 16) != 0) {
            showFurigana = yomiInfoSeed.showFurigana;
        }
        if ((mask & 32) != 0) {
            showBrirarel = yomiInfoSeed.showBrirarel;
        }
        // No mask bit covers kimaType, so it is taken from the seed whatever the mask is.
        KimaStyle kimaStyle = yomiInfoSeed.kimaType;
        // t4.i_2.f sees showMode after masking, so with bit 1 set it gets the seed's value rather
        // than the argument.
        t4.i_2.f(showMode, "showMode");
        // With mask 63 every value comes from the seed and the result equals it. Bits above 32 are
        // never read, so mask 64 acts like mask 0.
        return new YomiInfoSeed(showMode, showAuthor, showKami, showSimo, showFurigana, showBrirarel, kimaStyle);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YomiInfoSeed)) {
            return false;
        }
        YomiInfoSeed yomiInfoSeed = (YomiInfoSeed) obj;
        if (this.showMode != yomiInfoSeed.showMode) {
            return false;
        }
        if (this.showAuthor != yomiInfoSeed.showAuthor) {
            return false;
        }
        if (this.showKami != yomiInfoSeed.showKami) {
            return false;
        }
        if (this.showSimo != yomiInfoSeed.showSimo) {
            return false;
        }
        if (this.showFurigana != yomiInfoSeed.showFurigana) {
            return false;
        }
        if (this.showBrirarel != yomiInfoSeed.showBrirarel) {
            return false;
        }
        if (this.kimaType != yomiInfoSeed.kimaType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // showMode and kimaType are dereferenced here, so hashing a seed with either one null
        // throws NullPointerException. Each flag adds 1231 when true and 1237 when false.
        return this.kimaType.hashCode() + (((((((((((this.showMode.hashCode() * 31) + (this.showAuthor ? 1231 : 1237)) * 31) + (this.showKami ? 1231 : 1237)) * 31) + (this.showSimo ? 1231 : 1237)) * 31) + (this.showFurigana ? 1231 : 1237)) * 31) + (this.showBrirarel ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "YomiInfoSeed(showMode=" + this.showMode + ", showAuthor=" + this.showAuthor + ", showKami=" + this.showKami + ", showSimo=" + this.showSimo + ", showFurigana=" + this.showFurigana + ", showBrirarel=" + this.showBrirarel + ", kimaType=" + this.kimaType + ")";
    }
}
