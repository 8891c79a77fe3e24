// Stands in for a Material 3 token object (shrunk name): b = a Dp token (focus outline width, 2 dp).
package S;

public final class w_2 {
    public static final float b = 2.0f;

    private w_2() {
    }
}
