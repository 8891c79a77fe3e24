// Stands in for Compose UI's Color (boxed) under a renamed name.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
