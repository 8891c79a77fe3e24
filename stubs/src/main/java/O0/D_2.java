// Stand-in for Compose UI's SpanStyle (shrunk name): keeps colour, font size and font family; a = the foreground
// (d() brush: none, a() alpha), m = text decoration, n = shadow, p = draw style (none).
package O0;

public final class D_2 {
    public final long color;
    public final long fontSize;
    public final T0.n_2 fontFamily;
    public final Foreground a = new Foreground();
    public final Object m;
    public final Object n;
    public q0.e_2 p;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, T0.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** TextForegroundStyle: d = brush (none), a = alpha. */
    public static final class Foreground {
        public Object d() {
            return null;
        }

        public float a() {
            return 1f;
        }
    }
}
