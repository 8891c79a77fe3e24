// Stands in for Compose UI's RectangleShape under a renamed name.
package graphics;

public final class Shapes {
    public static final Object rectangle = new Object();

    private Shapes() {
    }
}
