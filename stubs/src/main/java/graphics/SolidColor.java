// Stands in for Compose UI's SolidColor brush under a renamed name (see o0.S_2): keeps its colour.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
