/*
 * Value type holding a list of rows, a furigana switch and ratio, a main font and a furigana font,
 * and an optional kimariji string; it is one kind of FudaSet. The five-argument constructor
 * delegates to the full one with kimariji set to null. equals compares all six fields, while
 * hashCode mixes only the first five.
 */
package app.gartalio;

import java.util.ArrayList;

public final class YomiFuda implements FudaSet {
    public final ArrayList rows;
    public final boolean showFurigana;
    public final float furiganaRatio;
    public final T0.q_2 mainFont;
    public final T0.q_2 furiFont;
    /** The poem's kimariji, which the card marks while the kimariji are shown; null otherwise. */
    public final String kimariji;

    public YomiFuda(ArrayList rows, boolean showFurigana, float furiganaRatio, T0.q_2 mainFont, T0.q_2 furiFont) {
        this(rows, showFurigana, furiganaRatio, mainFont, furiFont, null);
    }

    public YomiFuda(ArrayList rows, boolean showFurigana, float furiganaRatio, T0.q_2 mainFont, T0.q_2 furiFont, String kimariji) {
        this.rows = rows;
        this.showFurigana = showFurigana;
        this.furiganaRatio = furiganaRatio;
        this.mainFont = mainFont;
        this.furiFont = furiFont;
        this.kimariji = kimariji;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YomiFuda)) {
            return false;
        }
        YomiFuda yomiFuda = (YomiFuda) obj;
        if (!this.rows.equals(yomiFuda.rows)) {
            return false;
        }
        if (this.showFurigana != yomiFuda.showFurigana) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.furiganaRatio, yomiFuda.furiganaRatio) != 0) {
            return false;
        }
        if (!this.mainFont.equals(yomiFuda.mainFont)) {
            return false;
        }
        if (!this.furiFont.equals(yomiFuda.furiFont)) {
            return false;
        }
        // Objects.equals counts two null kimariji as equal and counts null as unequal to any
        // string.
        if (!java.util.Objects.equals(this.kimariji, yomiFuda.kimariji)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // kimariji is left out, so two values that differ only there are unequal yet hash alike,
        // which the equals and hashCode contract allows. Fonts are hashed by their field o, and
        // furiganaRatio enters through W1.d_2.C.
        return this.furiFont.o.hashCode() + ((this.mainFont.o.hashCode() + W1.d_2.C(this.furiganaRatio, ((this.rows.hashCode() * 31) + (this.showFurigana ? 1231 : 1237)) * 31, 31)) * 31);
    }

    public final String toString() {
        return "YomiFuda(rows=" + this.rows + ", showFurigana=" + this.showFurigana + ", furiganaRatio=" + this.furiganaRatio + ", mainFont=" + this.mainFont + ", furiFont=" + this.furiFont + ", kimariji=" + this.kimariji + ")";
    }
}
