/*
 * Fuda set holding romanized rows with a furigana ratio, compared as a value over both fields.
 */
package app.gartalio;

import java.util.ArrayList;

/**
 * Romanized rows.
 */
public final class RomajiRows implements FudaSet {

    public final ArrayList rows;
    public final float furiganaRatio;

    /**
     * Arguments come ratio first, then rows, the reverse of the field order.
     */
    public RomajiRows(float furiganaRatio, ArrayList rows) {
        this.rows = rows;
        this.furiganaRatio = furiganaRatio;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RomajiRows)) {
            return false;
        }

        RomajiRows that = (RomajiRows) other;

        if (!this.rows.equals(that.rows)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.furiganaRatio, that.furiganaRatio) == 0;
    }

    public int hashCode() {
        int result = this.rows.hashCode();
        result = 31 * result + Float.hashCode(this.furiganaRatio);
        return result;
    }

    public String toString() {
        return "Romaji(rows=" + this.rows + ", furiganaRatio=" + this.furiganaRatio + ")";
    }
}
