// Stands in for Material 3's AssistChipDefaults under its shrunk name: a = assistChipColors(labelColor,
// leadingIconContentColor); nothing is drawn, so the colours are only kept.
package R;

public final class w_2 {
    public final long labelColor;
    public final long leadingIconContentColor;

    private w_2(long labelColor, long leadingIconContentColor) {
        this.labelColor = labelColor;
        this.leadingIconContentColor = leadingIconContentColor;
    }

    public static w_2 a(long labelColor, long leadingIconContentColor, Object composer) {
        return new w_2(labelColor, leadingIconContentColor);
    }
}
