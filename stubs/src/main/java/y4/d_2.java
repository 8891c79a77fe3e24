// Stands in for kotlin.ranges.ClosedFloatRange under its shrunk name: a = start, b = endInclusive.
package y4;

public final class d_2 implements ranges.ValueRange {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
