// Stand-in for Compose UI's SpanStyle (shrunk name): keeps colour, font size and font family.
package O0;

public final class D_2 {
    public final long color;
    public final long fontSize;
    public final T0.n_2 fontFamily;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, T0.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }
}
