// Stands in for Compose UI's EmptyMeasurePolicy under a renamed name: measures nothing.
package window;

public final class EmptyMeasure {
    public static final EmptyMeasure INSTANCE = new EmptyMeasure();

    private EmptyMeasure() {
    }
}
