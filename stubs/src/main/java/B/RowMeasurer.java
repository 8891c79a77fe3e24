// Stands in for Compose UI's MeasurePolicy of a Row under a renamed name (B.RowPolicy implements it).
package B;

public interface RowMeasurer {
}
