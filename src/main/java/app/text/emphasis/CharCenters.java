/*
 * Holds a vertical unit, a horizontal unit and a Kotlin sequence of characters as one immutable
 * value with field-wise equality, hashing and printing.
 */
package app.text.emphasis;

public final class CharCenters {
    public final float vUnit;
    public final float hUnit;
    public final kotlin.sequences.Sequence chars;
    public CharCenters(float vUnit, float hUnit, kotlin.sequences.Sequence chars) {
        this.vUnit = vUnit;
        this.hUnit = hUnit;
        this.chars = chars;
    }

    @Override
    public final boolean equals(Object p2) {
        if (this == p2) {
            return true;
        }
        if (!(p2 instanceof CharCenters)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and keeps 0.0f apart from -0.0f, which
        // matches the floatToIntBits used in hashCode.
        if (Float.compare(this.vUnit, ((CharCenters) p2).vUnit) != 0) {
            return false;
        }
        if (Float.compare(this.hUnit, ((CharCenters) p2).hUnit) != 0) {
            return false;
        }
        if (!this.chars.equals(((CharCenters) p2).chars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // vUnit's bits times 31 and hUnit go through W1.d_2.C, and the sequence's hash is added,
        // so every field that equals compares also feeds the hash.
        return this.chars.hashCode() + W1.d_2.C(this.hUnit, Float.floatToIntBits(this.vUnit) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CharCenters(vUnit=" + this.vUnit + ", hUnit=" + this.hUnit + ", chars=" + this.chars + ")";
    }
}
