/*
 * Immutable value holding two packed longs named centerA and centerB, a stroke of type q0.h_2 and
 * a float radius, with value-based equality. The longs are compared, hashed and printed through
 * ColorUtils rather than as raw numbers, so equals, hashCode and toString must keep using the same
 * helpers to stay consistent.
 */
package app.chart;

public final class PrepareData {
    public final long centerA;
    public final long centerB;
    public final q0.h_2 stroke;
    public final float radius;

    public PrepareData(long centerA, long centerB, q0.h_2 stroke, float radius) {
        this.centerA = centerA;
        this.centerB = centerB;
        this.stroke = stroke;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof PrepareData) {
            PrepareData other_ = (PrepareData) other;
            // Returns false as soon as centerA differs, before the stroke or radius is examined.
            if (!geometry.ColorUtils.isEqualColor(centerA, other_.centerA)) {
                return false;
            }

            if (geometry.ColorUtils.isEqualColor(centerB, other_.centerB) && stroke.equals(other_.stroke)) {
                // Float.compare treats two NaN radii as equal and 0.0 as different from -0.0,
                // which matches the floatToIntBits used in hashCode.
                return Float.compare(radius, other_.radius) == 0;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four parts with multiplier 31: ((hash(A)*31 + hash(B))*31 +
        // stroke.hashCode())*31 + bits(radius); overflow wraps in int arithmetic.
        int hash = geometry.ColorUtils.hashColor(centerA) * 31;
        int radius = (hash + geometry.ColorUtils.hashColor(centerB)) * 31;
        radius = (stroke.hashCode() + radius) * 31;

        return radius + Float.floatToIntBits(this.radius);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrepareData(centerA=");
        sb.append(geometry.ColorUtils.toStringColor(centerA));
        sb.append(", centerB=");
        sb.append(geometry.ColorUtils.toStringColor(centerB));
        sb.append(", stroke=");
        sb.append(stroke);
        sb.append(", radius=");
        sb.append(radius);
        sb.append(')');

        return sb.toString();
    }
}
