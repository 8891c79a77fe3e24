// Stands in for Compose foundation's columnMeasurePolicy under a renamed name: nothing is measured.
package layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnMeasurePolicy rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
