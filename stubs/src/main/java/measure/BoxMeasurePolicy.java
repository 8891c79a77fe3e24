// Stands in for Compose foundation's BoxMeasurePolicy under a renamed name: keeps the alignment, measures nothing.
package measure;

public final class BoxMeasurePolicy {
    public final Object alignment;

    public BoxMeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }
}
