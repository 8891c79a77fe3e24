// Stands in for Material 3's ButtonDefaults under a renamed name (see R.y_2).
package widgets;

public final class ButtonDefaults {
    public static final layout.InsetValues defaultInsets = R.y_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer) {
        return R.y_2.a(containerColor, contentColor, composer);
    }
}
