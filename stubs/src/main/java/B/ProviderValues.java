// Stands in for Compose UI's MeasurePolicy of a Column under a renamed name (nothing is measured).
package B;

public final class ProviderValues {
    public final Object arrangement;
    public final Object alignment;

    public ProviderValues(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
