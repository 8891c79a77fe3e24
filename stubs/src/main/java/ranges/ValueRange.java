// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under a renamed name; y4.d_2 implements it.
package ranges;

public interface ValueRange {
}
