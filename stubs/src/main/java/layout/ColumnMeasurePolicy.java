// Stands in for Compose foundation's ColumnMeasurePolicy under a renamed name: measures nothing.
package layout;

public final class ColumnMeasurePolicy {
}
