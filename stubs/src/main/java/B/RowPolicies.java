// Stands in for Compose foundation's RowKt.rowMeasurePolicy under a renamed name.
package B;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer, which Compose's rowMeasurePolicy uses to remember the policy.
     */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, h0.RowAlignment verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurer measurePolicy(Object horizontalArrangement, h0.RowAlignment verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
