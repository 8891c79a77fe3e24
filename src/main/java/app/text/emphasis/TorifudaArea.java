/*
 * Groups an edge width with a draw rectangle and an inner rectangle as an immutable value with
 * field-wise equality, hashing and printing.
 */
package app.text.emphasis;

public final class TorifudaArea {
    public final float edgeWidth;
    public final n0.d_2 drawArea;
    public final n0.d_2 innerArea;
    public TorifudaArea(float edgeWidth, n0.d_2 drawArea, n0.d_2 innerArea) {
        this.edgeWidth = edgeWidth;
        this.drawArea = drawArea;
        this.innerArea = innerArea;
    }

    @Override
    public final boolean equals(Object p2) {
        if (this == p2) {
            return true;
        }
        if (!(p2 instanceof TorifudaArea)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, consistent
        // with the floatToIntBits used in hashCode.
        if (Float.compare(this.edgeWidth, ((TorifudaArea) p2).edgeWidth) != 0) {
            return false;
        }
        if (!t4.i_2.a(this.drawArea, ((TorifudaArea) p2).drawArea)) {
            return false;
        }
        if (!t4.i_2.a(this.innerArea, ((TorifudaArea) p2).innerArea)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter in declaration order with multiplier 31: edgeWidth's bits times 31, plus
        // drawArea's hash, all times 31, plus innerArea's hash.
        return this.innerArea.hashCode() + ((this.drawArea.hashCode() + (Float.floatToIntBits(this.edgeWidth) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TorifudaArea(edgeWidth=" + this.edgeWidth + ", drawArea=" + this.drawArea + ", innerArea=" + this.innerArea + ")";
    }
}
