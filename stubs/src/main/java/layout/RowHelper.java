// Stands in for Compose foundation's rowMeasurePolicy under a renamed name: nothing is measured.
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    public static RowMeasurePolicy rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
