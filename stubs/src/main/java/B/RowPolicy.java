// Stands in for Compose UI's MeasurePolicy of a Row under a renamed name (nothing is measured).
package B;

public final class RowPolicy implements RowMeasurer {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
