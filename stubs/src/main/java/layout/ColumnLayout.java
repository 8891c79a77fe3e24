// Stands in for Compose foundation's columnMeasurePolicy under another renamed name: hands on to layout.ColumnHelper.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnHelper.rememberColumn(arrangement, alignment, composer, changed);
    }
}
