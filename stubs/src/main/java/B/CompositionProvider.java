// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under a renamed name.
package B;

public final class CompositionProvider {
    private CompositionProvider() {
    }

    public static ProviderValues columnMeasurePolicy(Spacing verticalArrangement, h0.ColumnAlignment horizontalAlignment, Object composer,
            int changed) {
        return new ProviderValues(verticalArrangement, horizontalAlignment);
    }
}
