/*
 * Fuda set compared as a value over font, rows and authors. equals checks the three fields in that
 * order and stops at the first difference, while hashCode folds them with a factor of 31.
 */
package app.gartalio;

import java.util.ArrayList;
import java.util.List;

import app.font.FontSpec;

/**
 * English rows with their font and authors.
 */
public final class EnglishRows implements FudaSet {

    public final FontSpec font;
    public final ArrayList rows;
    public final List authors;

    public EnglishRows(FontSpec font, ArrayList rows, List authors) {
        this.font = font;
        this.rows = rows;
        this.authors = authors;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EnglishRows)) {
            return false;
        }

        EnglishRows that = (EnglishRows) other;

        // Fields are used without null checks, so a null font, rows or authors makes equals and
        // hashCode throw NullPointerException.
        if (!this.font.equals(that.font)) {
            return false;
        }

        if (!this.rows.equals(that.rows)) {
            return false;
        }

        return this.authors.equals(that.authors);
    }

    public int hashCode() {
        // With hashes f, r and a, the result is (31*f + r)*31 + a in int arithmetic, which may
        // wrap.
        int result = this.font.hashCode();
        result = 31 * result + this.rows.hashCode();
        result = 31 * result + this.authors.hashCode();
        return result;
    }

    public String toString() {
        return "English(font=" + this.font + ", rows=" + this.rows + ", authors=" + this.authors + ")";
    }
}
