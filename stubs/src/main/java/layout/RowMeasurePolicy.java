// Stands in for Compose foundation's RowMeasurePolicy under a renamed name: measures nothing.
package layout;

public final class RowMeasurePolicy {
}
