// Stands in for Material 3's ButtonDefaults under its shrunk name: a (field) = ContentPadding,
// a(containerColor, contentColor) = buttonColors.
package R;

public final class y_2 {
    public static final B.j0_2 a = new B.j0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private y_2() {
    }

    public static x_2 a(long containerColor, long contentColor, Object composer) {
        return new x_2(containerColor, contentColor);
    }
}
